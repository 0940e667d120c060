package com.lormeto.utils;

import android.content.Context;

import com.lormeto.base.MyApplication;

public class MaiHaoMao_SharedContext {

    /**
     * 获取上下文对象: the Application, shared by the preference shortcuts.
     */
    public static Context getSharedContext() {
        return MyApplication.getInstance();
    }
}
