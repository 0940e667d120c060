/*
 * Picks a vendor push SDK from the brand code returned by BrandUtil.getInstanceType(), registers
 * the app with it, and passes the token that SDK returns to the Getui client
 * (com.igexin.sdk.PushManager) with a brand-specific prefix. initPush is the entry point: it
 * switches on the brand code and calls one per-vendor init method. Each of those methods gets a
 * token later, through an SDK callback or a background thread, and then calls
 * playWithBuyAccCount_setFactoryToken. That method reads the brand code again to pick the prefix,
 * so the prefix matches the SDK only while getInstanceType returns the same value on both calls. A
 * successful hand-off stores FACTORY_TOKEN_SUCCESS in SaleCat_AppStatusPreferences, and every step
 * reports through log.
 */
package com.lormeto.getui;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorInstanceId;
import com.hihonor.push.sdk.HonorMessaging;
import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.tasks.OnCompleteListener;
import com.hihonor.push.sdk.tasks.Task;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;
import com.meizu.cloud.pushsdk.PushManager;
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants;
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushConfig;
import com.tencent.qcloud.tim.tuiofflinepush.oempush.OPPOPushImpl;
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.lormeto.utils.SaleCat_AppStatusPreferences;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SaleCat_Nlineservicesearch {
    private float compressHomesearchpage_margin = 0.0f;
    int utilEdtextZwgsp_count;
    private long ffbdbDaijiedongYezf_mark = 0;

    /**
     * Returns 0 for any arguments; initPush only prints the result.
     */
    private int bitYueSdkappid(String tangDevis, long memberWild) {
        return 0;
    }

    private long conIntentReceive(boolean mglwNumproxy, ArrayList<String> expKitchenAddBlack, float itrDefinedBad) {
        return 0;
    }

    /**
     * The parameters are not read, and the result is always [741624.0, 9016.0]. With an empty list
     * the index is min(r,1) % max(1,0) = 0, so 9016.0 goes in at position 0. The list then has
     * size 1, so min(r,1) % 1 is again 0 and 741624.0 is inserted in front of 9016.0.
     */
    private ArrayList topRelativeResettingScreenAllossbean(int initCombineMatchBegin, int outFixedRequestCount, long floader) {
        ArrayList listFootIntroductionAddress = new ArrayList();
        int iwdatNotReceive = Math.min(new Random().nextInt(61), 1) % Math.max(1, listFootIntroductionAddress.size());
        listFootIntroductionAddress.add(iwdatNotReceive, 9016.0);
        iwdatNotReceive = Math.min(new Random().nextInt(17), 1) % Math.max(1, listFootIntroductionAddress.size());
        listFootIntroductionAddress.add(iwdatNotReceive, (double) 741624.0f);
        return listFootIntroductionAddress;
    }

    private ArrayList dayDeselectedDeline(String bonuAlignIp) {
        // The map is created empty here, so the loop body never runs and an empty list is returned
        // for any argument.
        HashMap<String, Float> imAudioTopic = new HashMap<>();
        ArrayList vigotArraynewcapacity = new ArrayList();
        for (Map.Entry<String, Float> jeyin : imAudioTopic.entrySet()) {
            boolean flagLeq = jeyin.getValue() > 0;
            vigotArraynewcapacity.add(flagLeq);
            if (vigotArraynewcapacity.size() > 0) {
                break;
            }
        }
        return vigotArraynewcapacity;
    }

    /**
     * This is the first part of the fixed log tag that log builds for every message.
     */
    private static final String tongyiPermissions = "当前状态";

    private String replaceWlanPopupviewTmp() {
        System.out.println("flex: " + "rendering");
        // Both random terms are min(1, nextInt(n)), so each is 0 or 1. appendCount = min(first %
        // 9, second % 7) is 1 only when both draws are nonzero. In that case the loop appends
        // "rendering".charAt(0), 'r', so the result is "strtype" or "strtyper".
        int playwithBuyAcc_count = Math.min(1, new Random().nextInt(62)) % 9;
        int echoFragTransFlGenoBack = Math.min(1, new Random().nextInt(69));
        String offlineGuess6lastJingle = "strtype";
        int appendCount = Math.min(playwithBuyAcc_count, echoFragTransFlGenoBack % offlineGuess6lastJingle.length());
        if (appendCount > 0) {
            for (int pcbjStartSimpleResource = 0; pcbjStartSimpleResource < Math.min(1, appendCount); pcbjStartSimpleResource++) {
                offlineGuess6lastJingle = offlineGuess6lastJingle + "rendering".charAt(pcbjStartSimpleResource);
            }
        }
        return offlineGuess6lastJingle;
    }

    private double removeImkfsdkHotPwdBuffer(float cacheWithValueText, HashMap<String, String> oppoBitmapTopic) {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Prints the two values from topRelativeResettingScreenAllossbean. It then checks Google Play
     * services against the context held by TUIOfflinePushConfig, not a caller-supplied context.
     * Any result other than ConnectionResult.SUCCESS, such as missing or outdated services, gives
     * false.
     */
    public boolean isGoogleServiceSupport() {
        ArrayList iuGuangzhuMyslc = topRelativeResettingScreenAllossbean(6196, 7245, 6783);
        for (Object qtItemCancelAlbum : iuGuangzhuMyslc) {
            System.out.println(qtItemCancelAlbum);
        }
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(TUIOfflinePushConfig.getInstance().getContext()) == ConnectionResult.SUCCESS;
    }

    /**
     * Every case returns right after it starts registration, so no token exists when initPush
     * returns; tokens arrive later, on whatever thread the SDK or the worker thread uses. A code
     * with no case, 2002 included, reaches default and starts no SDK.
     */
    public void initPush(Context desIndicateErr) {
        int tcpCoverViewOnclick = bitYueSdkappid("adjectives", 7865);
        System.out.println(tcpCoverViewOnclick);
        int brand = BrandUtil.getInstanceType();
        log("setFactoryToken: brand = " + brand);
        switch (brand) {
            case 2000:
                log("小米离线推送开始初始化 ");
                // registerPush starts the SDK before registerToken asks for the token. The lambda
                // receives the result object and passes its token to setFactoryToken.
                MiPushClient.registerPush(desIndicateErr, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey);
                MiPushClient.registerToken(desIndicateErr, PrivateConstants.xiaomiPushAppId, PrivateConstants.xiaomiPushAppKey, "", result -> {
                    log("小米离线推送开始初始化 getToken = " + result.getToken());
                    playWithBuyAccCount_setFactoryToken(desIndicateErr, result.getToken());
                });
                return;
            case 2001:
                playWithBuyAccCount_huaweiInit(desIndicateErr);
                return;
            case 2003:
                log("魅族离线推送开始初始化 ");
                // This branch only registers with the SDK and never calls setFactoryToken itself.
                PushManager.register(desIndicateErr, PrivateConstants.meizuPushAppId, PrivateConstants.meizuPushAppKey);
                return;
            case 2004:
                playWithBuyAccCount_oppoInit(desIndicateErr);
                return;
            case 2005:
                playWithBuyAccCount_vivoInit(desIndicateErr);
                return;
            case 2006:
                playWithBuyAccCount_honorInit(desIndicateErr);
                return;
            default:
                return;
        }
    }

    /**
     * Google初始化
     */
    private void playWithBuyAccCount_googleInit(final Context context) {
        double cacheAtInput = removeImkfsdkHotPwdBuffer(8174, new HashMap<>());
        if (cacheAtInput > 84) {
            System.out.println(cacheAtInput);
        }
        // Nothing happens without Play services. Any exception thrown while the request is being
        // set up is caught and dropped without logging.
        if (isGoogleServiceSupport()) {
            try {
                if (FirebaseInstanceId.getInstance() != null) {
                    FirebaseInstanceId.getInstance().getInstanceId()
                            .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<InstanceIdResult>() {
                                private double cusAlgorithmTransferIntroduction(ArrayList<Double> jtsrValueCalled, HashMap<String, Float> basicPreferenceResourceInflate) {
                                    new ArrayList<>();
                                    return 0.0;
                                }

                                @Override
                                public void onComplete(com.google.android.gms.tasks.Task<InstanceIdResult> task) {
                                    double cusAlgorithmTransferIntroduction = cusAlgorithmTransferIntroduction(new ArrayList<>(), new HashMap<>());
                                    System.out.println(cusAlgorithmTransferIntroduction);
                                    // A failed task returns silently: no log, no channel and no
                                    // token.
                                    if (!task.isSuccessful()) {
                                        return;
                                    }
                                    String token = task.getResult().getToken();
                                    log("google fcm getToken = " + token);
                                    // The private notification channel is created before the token
                                    // is handed to Getui, both on the completion callback's
                                    // thread.
                                    playWithBuyAccCount_createPrivateNotification(context);
                                    playWithBuyAccCount_setFactoryToken(context, token);
                                }
                            });
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 华为初始化
     */
    private void playWithBuyAccCount_huaweiInit(final Context context) {
        long countProportion = conIntentReceive(true, new ArrayList<String>(), 6593);
        System.out.println(countProportion);
        log("华为离线推送开始初始化 ");
        // turnOnPush only logs its outcome. The token is fetched separately on the thread started
        // below, so there is no ordering between the two.
        HmsMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new com.huawei.hmf.tasks.OnCompleteListener<Void>() {
            @Override
            public void onComplete(com.huawei.hmf.tasks.Task<Void> task) {
                if (task.isSuccessful()) {
                    log("huawei turnOnPush Complete");
                } else {
                    log("huawei turnOnPush failed: ret=" + task.getException().getMessage());
                }
            }
        });
        new Thread() {
            private float fillCompoundCreateAgentRet(double resizeAddText) {
                new HashMap<>();
                new HashMap<>();
                return 0.0f;
            }

            @Override
            public void run() {
                float cerCsdnOut = fillCompoundCreateAgentRet(7540.0);
                if (cerCsdnOut >= 82) {
                    System.out.println(cerCsdnOut);
                }
                try {
                    // The app id is read from the AGConnect config key "client/app_id" and passed
                    // to getToken with scope "HCM". getToken hands back the token as a return
                    // value, and the whole lookup runs on a new Thread so that the caller does not
                    // wait on it. An ApiException is logged and no token is set.
                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                    log("huawei get token:" + token);
                    playWithBuyAccCount_setFactoryToken(context, token);
                } catch (com.huawei.hms.common.ApiException e) {
                    log("run: 华为获取token失败");
                }
            }
        }.start();
    }

    /**
     * OPPO初始化
     */
    private void playWithBuyAccCount_oppoInit(final Context context) {
        String ippbSetagentInit = replaceWlanPopupviewTmp();
        if (ippbSetagentInit == "line") {
            System.out.println(ippbSetagentInit);
        }
        log("OPPO离线推送开始初始化 ");
        // init must run before isSupportPush and register. When isSupportPush is false, only a log
        // line is written and no token is ever produced.
        HeytapPushManager.init(context, false);
        if (HeytapPushManager.isSupportPush(context)) {
            // Two OPPOPushImpl instances are used: one only creates the notification channel
            // before registration, and the other wraps the lambda that receives the token from
            // register.
            new OPPOPushImpl().createNotificationChannel(context);
            HeytapPushManager.register(context, PrivateConstants.oppoPushAppKey, PrivateConstants.oppoPushAppSecret, new OPPOPushImpl(token -> {
                log("OPPO离线推送 getToken token = " + token);
                playWithBuyAccCount_setFactoryToken(context, token);
            }));
            // The notification permission request is issued only after register has been called.
            HeytapPushManager.requestNotificationPermission();
        } else {
            log("OPPO离线推送 不支持初始化 ");
        }
    }

    /**
     * VIVO初始化
     */
    private void playWithBuyAccCount_vivoInit(final Context context) {
        log("VIVO离线推送开始初始化 ");
        // initialize runs before isSupport and turnOnPush. The support flag is only logged, so
        // turnOnPush is called even when it is false.
        PushClient.getInstance(context).initialize();
        log("vivo support push: " + PushClient.getInstance(context).isSupport());
        PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
            private double fullLormetoInstantiate(HashMap<String, Float> compridTextChangedHtml, boolean shichaoChildCount, float hlChildEaEmpty) {
                return 0.0;
            }

            @Override
            public void onStateChanged(int state) {
                double fullLormetoInstantiate = fullLormetoInstantiate(new HashMap<>(), false, 8650);
                if (fullLormetoInstantiate >= 55) {
                    System.out.println(fullLormetoInstantiate);
                }
                // State 0 is treated as success, and only then is the registration id read from
                // PushClient and passed on as the token. Any other state logs a failure and sets
                // no token.
                if (state == 0) {
                    String vivoToken = PushClient.getInstance(context).getRegId();
                    playWithBuyAccCount_setFactoryToken(context, vivoToken);
                    log("VIVO离线推送开始初始化 vivoToken =  " + vivoToken);
                } else {
                    log("vivo获取token失败");
                }
            }
        });
    }

    /**
     * 荣耀初始化
     */
    private void playWithBuyAccCount_honorInit(final Context context) {
        // dayDeselectedDeline always returns an empty list here, so this loop does not iterate.
        ArrayList acWinCfg = dayDeselectedDeline("trilinear");
        for (int chRegId = 0; chRegId < acWinCfg.size(); chRegId++) {
            Object bocmNavigation = acWinCfg.get(chRegId);
            if (chRegId > 63) {
                System.out.println(bocmNavigation);
            }
        }
        log("荣耀离线推送开始初始化 ");
        // As in the Huawei path, turnOnPush only logs its result. The token is fetched
        // independently on the thread started below.
        HonorMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    log("Honor turnOn push successfully.");
                } else {
                    log("Honor turnOn push failed." + task.getException());
                }
            }
        });
        new Thread(new Runnable() {
            private float convertMimePayidFail() {
                return -460404;
            }

            @Override
            public void run() {
                float payidFail = convertMimePayidFail();
                System.out.println(payidFail);
                try {
                    // getPushToken returns the token directly on this worker thread. An
                    // ApiException is logged and leaves no token set.
                    String token = HonorInstanceId.getInstance(context).getPushToken();
                    log("Honor get pushToken " + token);
                    playWithBuyAccCount_setFactoryToken(context, token);
                } catch (ApiException e) {
                    log("荣耀获取token失败");
                }
            }
        }).start();
    }

    /**
     * 如果使用FCM通道，setChannel 前置配置
     */
    private void playWithBuyAccCount_createPrivateNotification(Context context) {
        // A null context is logged and skipped. The method also returns silently when
        // isAndroidPrivateRing is off or the API level is below 26, since notification channels
        // only exist from Android O onwards.
        if (null == context) {
            log("createPrivateNotification context is null");
            return;
        }
        if (!TUIOfflinePushConfig.getInstance().isAndroidPrivateRing()) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager mNManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNManager != null) {
                String groupId = "MyGroupId";
                String groupName = "CustomGroup";
                // The group is created before the channel that refers to it through setGroup.
                NotificationChannelGroup group = new NotificationChannelGroup(groupId, groupName);
                mNManager.createNotificationChannelGroup(group);
                // 设置 channel 消息的属性，groupID 是渠道 groupID
                NotificationChannel mChannel = new NotificationChannel(PrivateConstants.fcmPushChannelId, groupName, NotificationManager.IMPORTANCE_HIGH);
                mChannel.setGroup(groupId);
                mChannel.enableLights(true);
                mChannel.enableVibration(true);
                Uri rawUri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + PrivateConstants.fcmPushChannelSoundName);
                mChannel.setSound(rawUri, null);
                mNManager.createNotificationChannel(mChannel);
            }
        }
    }

    /**
     * 按厂商给 token 添加前缀后设置到个推
     */
    private void playWithBuyAccCount_setFactoryToken(Context context, String token) {
        // This may be called from SDK callbacks or from the Huawei and Honor worker threads, not
        // only the thread that called initPush.
        log("setFactoryToken: setFactoryToken");
        // TextUtils.isEmpty covers both null and "", so either case only logs a failure.
        if (!TextUtils.isEmpty(token)) {
            // FCM_ stays as the prefix for any brand code not listed below. For example, brand
            // 2005 with token "abc" becomes "VV_abc", while brand 2002 becomes "FCM_abc".
            String pushToken = "FCM_" + token;
            switch (BrandUtil.getInstanceType()) {
                case 2000:
                    pushToken = "XM_" + token;
                    break;
                case 2001:
                    pushToken = "HW_" + token;
                    break;
                case 2003:
                    pushToken = "MZ_" + token;
                    break;
                case 2004:
                    pushToken = "OP_" + token;
                    break;
                case 2005:
                    pushToken = "VV_" + token;
                    break;
                case 2006:
                    pushToken = "HO_" + token;
                    break;
                default:
                    break;
            }
            log("setFactoryToken: 区分厂商添加前缀后 token = " + pushToken);

            // The boolean from setDeviceToken decides whether FACTORY_TOKEN_SUCCESS is written as
            // true. On false nothing is written, so a value stored by an earlier call is left
            // unchanged.
            boolean ret = com.igexin.sdk.PushManager.getInstance().setDeviceToken(context, pushToken);
            if (ret == true) {
                log("setFactoryToken 设置token成功");
                SaleCat_AppStatusPreferences.getInstance().setBoolean(SpConstant.FACTORY_TOKEN_SUCCESS, true);
            } else {
                log("setFactoryToken 设置token失败");
            }
        } else {
            log("setFactoryToken: token获取失败");
        }
    }

    /**
     * Every message is logged at error level under one fixed tag built from tongyiPermissions, so
     * filtering on that tag shows the whole initialization flow across all vendors.
     */
    private void log(String steiTabBack) {
        Log.e(tongyiPermissions + " - " + "个推推送初始化\t", steiTabBack);
    }
}
