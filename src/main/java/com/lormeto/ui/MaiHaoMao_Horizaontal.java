/*
 * Receives broadcasts and ends the app's own process when the system reports a locale change.
 * Other actions are ignored.
 */
package com.lormeto.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class  MaiHaoMao_Horizaontal extends BroadcastReceiver {


    boolean has_ContactChoiceCopy_0 = false;
    int startZhanweiMutilIdx = 0;
    private long viewError_sum = 0;
    private float iwanttocollectthenumberHomepag_max = 0;


    @Override
    public void onReceive(Context context, Intent intent) {
        int paintDestroyedNum = paintDestroyed();
        if (paintDestroyedNum > 3) {
            if (paintDestroyedNum > 0) {
                System.out.println(0);
            }
        }
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_LOCALE_CHANGED)) { // 监听语言变化，如果变化就结束进程
            // Kills the calling app's own process at once, so no code after this runs.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    private int paintDestroyed() {

        return -8933;
    }

}
