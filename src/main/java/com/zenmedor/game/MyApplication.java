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

        //解析AndroidManifest.xml中的数据
        parseBuildConfig();


        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        //设置运营信息
        CommonData.companyStr = "软件著作权人：示例网络工作室";
        //默认启动图标
        CommonData.startIcon = R.mipmap.app_icon;
        //软件登记号
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    /**
     * 读取AndroidManifest.xml里的运营数据
     */
    private void parseBuildConfig() {
        try {
            // GET_META_DATA is what fills appInfo.metaData; without it metaData is null.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // getBoolean yields false when the key is absent.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        }
        catch (Exception e) {
            // Any failure here is logged, Config fields not yet assigned keep their earlier
            // values, and startup continues.
            Log.e(TAG, "", e);
        }
    }

}
