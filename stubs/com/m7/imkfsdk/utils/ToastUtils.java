// Stand-in for the 7moor customer-service SDK's toast util (an outside service, not rebuilt): shows a real Toast.
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
