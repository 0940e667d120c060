package com.tencent.qcloud.tim.tuiofflinepush.oempush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager;
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog;

public class OPPOPushImpl implements ICallBackResultService {
    public interface TokenCallback {
        void onToken(String token);
    }

    private final TokenCallback callback;

    public OPPOPushImpl() {
        this(null);
    }

    public OPPOPushImpl(TokenCallback callback) {
        this.callback = callback;
    }

    public void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel("oppo_push", "推送消息", NotificationManager.IMPORTANCE_HIGH));
            }
        }
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "OPPO onRegister code = " + responseCode);
        if (responseCode == 0 && callback != null) {
            callback.onToken(registerID);
        }
    }
}
