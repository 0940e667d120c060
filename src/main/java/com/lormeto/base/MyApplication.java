package com.lormeto.base;

import android.app.Application;

import com.lormeto.getui.SaleCat_Frzl;
import com.lormeto.getui.SaleCat_Loader;
import com.lormeto.getui.SaleCat_Nlineservicesearch;
import com.lormeto.utils.ActManager.SaleAccount_ForegroundActivityCallbacks;
import com.lormeto.utils.ActManager.SaleCat_ForegroundActivityCallbacks;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
    public static MyApplication instance;
    private String deviceId;

    static {
        // The lists' layouts hold no refresh header or footer: pull-down and pull-up take these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new SaleAccount_ForegroundActivityCallbacks());
        registerActivityLifecycleCallbacks(new SaleCat_ForegroundActivityCallbacks());
    }

    /** Starts the SDKs once the user has agreed to the privacy policy. */
    public void initSDK() {
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public void geTuiPushInit() {
        com.igexin.sdk.PushManager.getInstance().initialize(this, SaleCat_Frzl.class);
        com.igexin.sdk.PushManager.getInstance().registerPushIntentService(this, SaleCat_Loader.class);
        new SaleCat_Nlineservicesearch().initPush(this);
    }

    public String getDeviceId_2() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
