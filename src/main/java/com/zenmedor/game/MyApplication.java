package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before SDK initialization, so Config is filled first; a failed lookup is only
        // logged and startup continues.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //sdk初始化
        MixSDK.sdkInit(this);

        //自定义UI配置========================================
        //版权声明文字
        CommonData.companyStr = "软件著作权人：示例公司";
        //应用图标
        CommonData.startIcon = R.mipmap.app_icon;
        //版权证书编号
        CommonData.companyCodeStr = "著作权登记号：2025SA0138728";
    }

    private void parseBuildConfig() {
        try {
            // GET_META_DATA is required for metaData to be populated; without it metaData is null
            // and the reads below throw.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

            Config.channel = appInfo.metaData.getString("channel");

            // getBoolean yields false when the key is absent or not a boolean.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");

            Config.gameCallback = appInfo.metaData.getString("engineCallback");

            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Fields assigned before a failure keep their new values; later ones are left
            // unchanged.
            Log.e(TAG, "", e);
        }
    }
}
