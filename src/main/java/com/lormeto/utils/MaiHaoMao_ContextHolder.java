package com.lormeto.utils;

import android.content.Context;

import com.lormeto.base.MyApplication;

/**
 * 全局 ApplicationContext 持有类
 */
public final class MaiHaoMao_ContextHolder {
    private MaiHaoMao_ContextHolder() {
    }

    /** The Application, so the preference helpers can fall back to it. */
    public static Context getContext() {
        return MyApplication.getInstance();
    }
}
