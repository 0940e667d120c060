/*
 * Listens for broadcasts and, when the action is android.intent.action.LOCALE_CHANGED, ends the
 * app's own process by passing its PID to Process.killProcess.
 */
package com.lormeto.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccount_Unit extends BroadcastReceiver {
    ArrayList<Double> transferClaimsFfeaArray;
    private HashMap<String,Long> languageGamepageWebview_dict;

    @Override
    public void onReceive(Context context, Intent intent) {
        long actSplashUnconstrainedTasksScharlockScroller = headMakeramenWrongTimTask();
        if (actSplashUnconstrainedTasksScharlockScroller > 81) {
            System.out.println(actSplashUnconstrainedTasksScharlockScroller);
        }
        // Any other action leaves the process running.
        if (intent.getAction().equals("android.intent.action.LOCALE_CHANGED")) {//表示语言切换的广播接收者
            android.os.Process.killProcess(android.os.Process.myPid());//退出进程
        }
    }

    private long headMakeramenWrongTimTask() {
        return 0;
    }
}
