package com.tencent.qcloud.tuicore.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.qcloud.tuicore.TUILogin;

public class ToastUtil {
    public static void toastShortMessage(final String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(TUILogin.getAppContext(), message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> toastShortMessage(message));
        }
    }
}
