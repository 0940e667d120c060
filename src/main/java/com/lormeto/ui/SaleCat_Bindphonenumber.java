/*
 * Listens for broadcasts and ends the app's own process when the action is a locale change. Every
 * call first prints the entries of a small list built by a helper.
 */
package com.lormeto.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Random;

public class SaleCat_Bindphonenumber extends BroadcastReceiver {
    private boolean canSellpublishaccountnextstepSell = false;
    float phoneauthAttributesPadding = 0;
    double maihaoLayout_min = 0;

    /**
     * Starting from an empty list, each insert index works out to 0, because a value of 0 or 1
     * modulo a divisor of 1 is 0. The result is therefore always two Boolean true entries, and the
     * arguments are ignored.
     */
    private ArrayList uniteCollectScwangTequanmenu(int day, double count, int num) {
        ArrayList list = new ArrayList();
        int time_a = new Random().nextInt(55);
        int time_c = new Random().nextInt(87);
        int t = Math.min(time_a, 1);
        int v = Math.max(1, list.size());
        list.add(t % v, true);
        int k = Math.min(time_c, 1);
        int p = Math.max(1, list.size());
        list.add(k % p, true);
        return list;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ArrayList test_5 = uniteCollectScwangTequanmenu(8853,8465f,4898);
        double count_5 = test_5.size();
        for (Object s : test_5) {
            System.out.println(s);
        }
        // Any other action does nothing more here; killProcess on this process's own pid ends it
        // at once, so nothing after it runs.
        if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)){ //监听语言更换广播
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
