/*
 * Shows a phone-binding dialog where the user enters a phone number, requests a verification code,
 * and submits the number with the code. onCreate sets the saleaccount_gray layout and then wires
 * both buttons. The send-code button checks the number, starts a 60-second countdown through
 * mHandler and passes the number to the send-code listener. The commit button checks number and
 * code and passes both to the commit listener. The two listeners are set from outside, and the
 * countdown state lives in time and msgCode, which the handler updates once per second.
 */
package com.lormeto.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class SaleAccount_BindPhoneDialog extends Dialog {


    String focusScaleApiString;
    private View view;
    private String messageStr, yesStr, noStr, titleStr;
    private TextView msgCode;
    private TextView titleTv, messageTv, no;
    /**
     * Despite its name, this holds the commit listener, which the tvCommit button calls with the
     * phone and the code.
     */
    private SaleAccount_OnCommitListener noOnclickListener;
    /**
     * Holds the send-code listener, which the tvMsgCode button calls with the phone number only.
     */
    private SaleAccount_OnSendCodeListener yesOnclickListener;

    double implConnectMax = 0;
    private int styleTransactionmessageSales_flag = 0;

    /**
     * Applies the R.style.zhjyStrings theme to the dialog window.
     */
    public SaleAccount_BindPhoneDialog(@NonNull Context context) {
        super(context, R.style.zhjyStrings);
    }

    public HashMap readBookContactCallingBridge(String videoWeblocationVehicle, boolean cullingLoop) {
        ArrayList<Integer> transportCloudAlloc = new ArrayList<>();
        HashMap attrstrSeek = new HashMap();

        attrstrSeek.put("cdate", 423.0);
        attrstrSeek.put("scroller", 816.0);
        attrstrSeek.put("idempotencyCheckasmDatabase", 1065.0);

        for (Integer keyE : transportCloudAlloc) {
            attrstrSeek.put("decodeplaneInstall", keyE.doubleValue());
            if (attrstrSeek.size() > 0) {
                break;
            }
        }
        return attrstrSeek;
    }

    //设置提交按钮的监听
    public void setNoOnclickListener (SaleAccount_OnCommitListener onNoOnclickListener) {
        HashMap readBookContactCallingBridge = readBookContactCallingBridge("gnutls", false);
        int readBookContactCallingBridge_count = readBookContactCallingBridge.size();
        ArrayList readBookContactCallingBridge_keys = new ArrayList<>(readBookContactCallingBridge.keySet());;
        if(readBookContactCallingBridge_keys.size() > 0){
            Object readBookContactCallingBridge_key = readBookContactCallingBridge_keys.get(0);
            Object readBookContactCallingBridge_value = readBookContactCallingBridge.get(readBookContactCallingBridge_key);
            System.out.println(readBookContactCallingBridge_key);System.out.println(readBookContactCallingBridge_value);
        }


        // Without this listener, a commit tap that passes validation does nothing.
        this.noOnclickListener = onNoOnclickListener;
    }
    public HashMap attributeStatusTextureBridgeReady(ArrayList<Float> dmcmelPfcRecord, String detailDeviceDoubleCrash) {
        HashMap<Object,Float> currencyBonuslist = new HashMap<>();
        HashMap rackNei = new HashMap();
        HashMap dataFill = new HashMap();

        dataFill.put("cadence",437L);
        dataFill.put("apmtest",129L);
        dataFill.put("headers",163L);
        dataFill.put("ipple",402L);

        for(int iCurrency = 0;iCurrency < currencyBonuslist.keySet().size();iCurrency++){
            Object iValue = currencyBonuslist.get(currencyBonuslist.keySet().toArray()[iCurrency]);
            dataFill.put("idx",((Float)iValue).longValue());
            if(dataFill.size() > 1){
                break;
            }
        }
        for(Object iObject : rackNei.entrySet()){
            Map.Entry<Object,Float> entry =(Map.Entry) iObject;
            dataFill.put("storages",0L);
            if(dataFill.size() > 1){
                break;
            }
        }

        dataFill.put("first",4L);
        return dataFill;
    }
    //设置获取验证码的监听
    public void setYesOnclickListener (SaleAccount_OnSendCodeListener onYesOnclickListener) {
        HashMap attributeStatusTextureBridgeReady = attributeStatusTextureBridgeReady(new ArrayList(), "solver");
        for(Object iObject : attributeStatusTextureBridgeReady.entrySet()){
            Map.Entry<String,Object> entry =(Map.Entry) iObject;
            String iKey = entry.getKey();
            Object iValue = entry.getValue();
            System.out.println(iKey);
            System.out.println(iValue);
        }

        int attributeStatusTextureBridgeReady_count = attributeStatusTextureBridgeReady.size();
        // When this is null, a tap on the send-code button neither starts the countdown nor sends
        // anything, because both steps sit inside the same null check.
        this.yesOnclickListener = onYesOnclickListener;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        long maskerInstallCouponLongwohl = completeAfsaleClpermScrollerWxapi(3433, new ArrayList(), new ArrayList());
        if (maskerInstallCouponLongwohl != 63) {
            System.out.println(maskerInstallCouponLongwohl);
        }
        // The content view must be set before initEvent, because every findViewById there would
        // otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saleaccount_gray);

        //初始化界面控件
        initView();
        //初始化界面控件的事件
        initEvent();

    }
    public ArrayList disconnectButVideo(ArrayList<Integer> colorkeySound, boolean decView) {
        ArrayList<Float> installTopicOntdorArr = new ArrayList<>();

        int opnameRouteupArr_count = installTopicOntdorArr.size();
        Random randomFvwraus = new Random();
        int typeControlsCountseek = randomFvwraus.nextInt(38);
        int typeControlsCountseek_count = Math.min(typeControlsCountseek, 1) % Math.max(1, installTopicOntdorArr.size());
        int index = typeControlsCountseek_count;;
        installTopicOntdorArr.add(index, 6471.0f);

        return installTopicOntdorArr;
    }

    /**
     * 初始化界面的事件
     */
    private void initEvent() {
        ArrayList disconnectButVideo = disconnectButVideo(new ArrayList<>(), false);
        for(int iOr = 0;iOr < disconnectButVideo.size();iOr++){
            Object iValue = disconnectButVideo.get(iOr);
            if(iOr != 29){
                System.out.println(iValue);
            }
        }

        int disconnectButVideo_count = disconnectButVideo.size();
        //发送验证码
        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView edPhone = findViewById(R.id.edPhone);
                // Any entry shorter than 11 characters, such as a 10-digit number, shows a toast
                // and stops here; longer entries pass unchanged.
                if (edPhone.getText().equals("") || edPhone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (yesOnclickListener != null) {
                    // The countdown is queued before the listener is told, so the button turns
                    // disabled on the first tick whatever the listener then does.
                    mHandler.sendEmptyMessage(0);
                    yesOnclickListener.onYesClick(edPhone.getText().toString());
                }

            }
        });
        //按钮的点击事件

        no = findViewById(R.id.tvCommit);
        no.setOnClickListener(new View.OnClickListener() {
            public boolean dividerModelEngineVal(long framebufferIdentity, boolean filepath) {
                ArrayList<String> spacingFvcrun = new ArrayList<>();

                return true;
            }

            @Override
            public void onClick(View v) {
                dividerModelEngineVal(3445, false);
                TextView edPhone = findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);
                // Uses the same 11-character minimum as the send-code button, checked on the
                // string form of the text.
                if (edPhone.getText().toString().equals("") || edPhone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The code needs at least 6 characters; a 5-character code, for example, shows the
                // toast and the listener is not called.
                if (edCode.getText().toString().equals("") || edCode.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }

                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(edPhone.getText().toString(),edCode.getText().toString());
                }
            }
        });
    }

    /**
     * Seconds left in the countdown, shared by every handler tick and reset to 60 when it reaches
     * zero, so the next request starts over.
     */
    private  int time = 60;
    /**
     * Each message decrements time and reposts itself one second later. Trace: the first message
     * turns 60 into 59 and shows "59秒后获取". After 60 messages time is 0, and the next message,
     * about 60 seconds after the tap, restores 60, re-enables the button and shows "重新获取".
     */
    public  Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(time > 0){
                time--;
                // A disabled view does not deliver taps to its click listener, so a second
                // countdown cannot start while one is running.
                msgCode.setEnabled(false);
                msgCode.setText(time +"秒后获取");
                mHandler.sendEmptyMessageDelayed(0,1000);
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.storeBaopeiTable));
            }else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.xlhhFddddMerinfo));
            }
        }
    };


    /**
     * 设置标题
     *
     * @param titleStr
     */
    public void setTitle(String titleStr) {
        // A String argument picks this overload over Dialog.setTitle(CharSequence), so such calls
        // only store the text in titleStr.
        this.titleStr = titleStr;
    }

    /**
     * 设置提示内容
     *
     * @param messageStr
     */
    public void setMessage(String messageStr) {
        this.messageStr = messageStr;
    }


    /**
     * 初始化界面控件
     */
    private void initView() {
    }

    public long completeAfsaleClpermScrollerWxapi(int subtitlePublicvPlugRate,ArrayList<Long> fieldBaiduSort,ArrayList<Long> contactTextPlhUnifonce) {
        return 0;
    }

    /**
     * 提交按钮的点击事件
     */
    public interface SaleAccount_OnCommitListener {
        /**
         * Receives the phone number first and the code second, both as the entered text.
         */
        void onNoClick(String str,String str1);
    }

    /**
     * 获取验证码的点击事件
     */
    public interface SaleAccount_OnSendCodeListener {
        /**
         * Receives the entered phone number.
         */
        void onYesClick(String str);
    }
}
