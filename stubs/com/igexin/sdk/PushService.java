// Stand-in for the Getui push SDK (an outside service, not rebuilt): the push service hands a client id made up for this device to the app's GTIntentService; no messages arrive.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushManager manager = PushManager.getInstance();
        Class<?> target = manager.findIntentService(this);
        if (target != null) {
            startService(new Intent(this, target).putExtra(GTIntentService.EXTRA_CLIENT_ID, manager.getClientid(this)));
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
