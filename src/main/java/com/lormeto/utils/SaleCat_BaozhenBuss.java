/*
 * Keeps one application Context in a static field so code without a Context of its own can reach
 * it. init must be called first; until then getContext throws NullPointerException.
 */
package com.lormeto.utils;

import android.content.Context;

import com.lormeto.utils.yvtouyvy.SaleCat_GpsdelineInformationObject;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 全局 ApplicationContext 持有类
 */

public final class SaleCat_BaozhenBuss {
    private static Context context;
    ArrayList<Boolean> purchaseChatsearchselectproduc_arr;
    SaleCat_GpsdelineInformationObject rentObject;
    private boolean canAdapterQressingZhtb = false;
    private boolean has_LxsqzConfirmNav = false;
    /**
     * 私有构造器
     */
    private SaleCat_BaozhenBuss() {
        // Throwing here blocks instantiation even through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Storing the application context rather than the one passed in avoids keeping an Activity
        // alive; calling init again replaces the stored value.
        SaleCat_BaozhenBuss.context = context.getApplicationContext();
    }

    /**
     * 获取ApplicationContext
     *
     * @return ApplicationContext
     */
    public static Context getContext() {
        if (context != null) return context;
        Objects.requireNonNull(context, "should be initialized in application");
        return context;
    }
}
