package com.lormeto.utils.ActManager;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 前台Activity管理工具类: holds the last activity set by the lifecycle callbacks, weakly.
 */
public class SaleCat_ForegroundActivityManager {
    private static final SaleCat_ForegroundActivityManager instance = new SaleCat_ForegroundActivityManager();
    private WeakReference<Activity> current;

    public static SaleCat_ForegroundActivityManager getInstance() {
        return instance;
    }

    /** Null before any activity is set, or once the last one set has been collected. */
    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    public void setCurrentActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
