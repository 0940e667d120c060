package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class TUICore {
    // Starts the app's activity with this simple class name, looked up among the activities of the manifest.
    public static void startActivity(String activityName, Bundle param) {
        Context context = TUILogin.getAppContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    if (activity.name.endsWith("." + activityName)) {
                        Intent intent = new Intent().setClassName(context, activity.name);
                        if (param != null) {
                            intent.putExtras(param);
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        return;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Log.w("TUICore", "no activity named " + activityName);
    }
}
