/*
 * Shows the phone-binding layout maihaomao_lxsqz with a custom style. onCreate sets the content
 * view and then initEvent, which looks up the views and installs both click handlers. The
 * send-code click and mHandler share the time counter and the msgCode view. The countdown starts
 * only when a send-code listener is set. Both buttons check input length before reporting, and the
 * caller gets the values through listeners set with the two setters.
 */
package com.lormeto.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Dialog asking for a phone number and a verification code. The code button reports the phone
 * through MaiHaoMao_OnSendCodeListener and starts a 60-second countdown. The commit button reports phone and
 * code through MaiHaoMao_OnCommitListener.
 */
public class MaiHaoMao_BindPhoneDialog extends Dialog {
    private TextView titleTv;
    private TextView messageTv;
    private TextView no, msgCode;
    private String titleStr, messageStr, yesStr, noStr;
    String xiaFragemntYinghangStr;
    private MaiHaoMao_OnSendCodeListener yesOnclickListener;
    private MaiHaoMao_OnCommitListener noOnclickListener;
    long zcopy_2iHandlerFilletedIdx = 0;
    private ArrayList<Long> stylesEvaluatelList;
    private int fragmentOrderqryIdx = 0;

    private View view;

    /**
     * Seconds left in the countdown, in the range 0 to 60. The value 60 means idle and ready for a
     * new request.
     */
    private int time = 60;

    /**
     * The no-argument Handler uses the looper of the thread that builds the dialog, so each tick
     * runs on that thread and can update msgCode.
     */
    public Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Each message takes one second off the counter and posts the next one 1000 ms later.
            // Starting from 60, the first tick shows "59秒后获取", and the tick that brings time to 0
            // shows "0秒后获取". The message after that takes the else branch, so the button stays
            // disabled about 60 seconds in all.
            if (time > 0) {
                time--;
                // Keeps the button disabled while counting, so a second click cannot start a
                // parallel chain of messages.
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);

            } else {

                // Reset to 60 so that the next request gets a full countdown.
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }

        }
    };


    public MaiHaoMao_BindPhoneDialog(Context context) {

        super(context, R.style.hireallgamesZhifubao);
    }

    public  interface MaiHaoMao_OnSendCodeListener {

        /**
         * Receives the phone text as typed, after the length check in the click handler.
         */
        void onYesClick(String phone);
    }

    public long centerRationaleRemove(ArrayList<Double> disproportionatehalfEditableList) {

        ArrayList<Double> checkedList = new ArrayList<>();
        HashMap<String, Integer> idWithList_0 = new HashMap<>();
        ArrayList<String> filterAdsList1 = new ArrayList<>();
        return 0;
    }

    public  interface MaiHaoMao_OnCommitListener {

        /**
         * Receives the phone and the code text, both already checked for minimum length.
         */
        void onNoClick(String phone,String tvCode);
    }

    /**
     * May be null or replaced at any time. With null, a valid commit click is accepted but
     * reported to no one.
     */
    public void setNoOnclickListener(MaiHaoMao_OnCommitListener noOnclickListener) {
        long mSjFragmentJDLclickasycHkey_0 = centerRationaleRemove(new ArrayList<Double>());
        if (mSjFragmentJDLclickasycHkey_0 != 85) {
            System.out.println(mSjFragmentJDLclickasycHkey_0);
        }
        this.noOnclickListener = noOnclickListener;
    }

    public HashMap authorizeSellItem(String visHelpString, double boolActivitography) {

        HashMap<String, Double> hashMapWithGuideonlyfordryarea_1 = new HashMap<>();
        hashMapWithGuideonlyfordryarea_1.put("zooming", 312.0);
        hashMapWithGuideonlyfordryarea_1.put("prsctp", 911.0);
        hashMapWithGuideonlyfordryarea_1.put("sigh", 119.0);
        hashMapWithGuideonlyfordryarea_1.put("printout", 490.0);
        hashMapWithGuideonlyfordryarea_1.put("hand", 206.0);
        hashMapWithGuideonlyfordryarea_1.put("sinusoidalWebpagePlayable", 210455.0);
        hashMapWithGuideonlyfordryarea_1.put("dstTriSymmetric", 0.0);
        hashMapWithGuideonlyfordryarea_1.put("ethreadingIdctcol", 3371.0);
        return hashMapWithGuideonlyfordryarea_1;
    }

    /**
     * With null, a valid send-code click does nothing at all, and no countdown starts.
     */
    public void setYesOnclickListener(MaiHaoMao_OnSendCodeListener yesOnclickListener) {
        HashMap<String, Double>  hashMapWithGuideonlyfordryareave_0 = authorizeSellItem("permutations", 833.0);
        int hashMapWithGuideonlyfordryareaveSize_1 = hashMapWithGuideonlyfordryareave_0.size();
        ArrayList<String> listWithGuideonlyfordryareave_2 = new ArrayList<String>(hashMapWithGuideonlyfordryareave_0.keySet());
        if (listWithGuideonlyfordryareave_2.size() > 0) {
            Object listWithGuideonlyfordryareaveGetKey_3 = listWithGuideonlyfordryareave_2.get(0);
            Object listWithGuideonlyfordryareaveKeyGetValue_4 = hashMapWithGuideonlyfordryareave_0.get(listWithGuideonlyfordryareaveGetKey_3);
            System.out.println(listWithGuideonlyfordryareaveGetKey_3);
            System.out.println(listWithGuideonlyfordryareaveKeyGetValue_4);
        }
        this.yesOnclickListener = yesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initEvent, because the findViewById calls there search this content
        // view.
        setContentView(R.layout.maihaomao_lxsqz);
        initView();
        initEvent();

    }

    public float interceptZhuangrangxieyiEnter() {

        ArrayList<String> integralInteractiveList_0 = new ArrayList<>();
        return 11842;
    }


    private void initEvent() {

        float integralInteractiveLogManagerGetCommentlistbyticketidNet_0 =  interceptZhuangrangxieyiEnter();
        if (integralInteractiveLogManagerGetCommentlistbyticketidNet_0 <= 54) {
            System.out.println(integralInteractiveLogManagerGetCommentlistbyticketidNet_0);
        }

        // Must be assigned before any message reaches mHandler, which dereferences msgCode.
        msgCode = findViewById(R.id.tvMsgCode);

        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {

            public double with_9RateShared(int productControlgame, HashMap<String, Integer> imageCheckboxStringHashMap, double ImageSaveMeichunjinpaper_8p) {

                ArrayList<Double> shuangMengxiangListh8_0 = new ArrayList<>();
                return -45930;
            }

            @Override
            public void onClick(View v) {

                double with_9RateSharedNum = with_9RateShared(8525, new HashMap<String, Integer>(), 2995);
                System.out.println(with_9RateSharedNum);

                // The phone field is read afresh on every click, so edits made after the dialog
                // opens are seen.
                TextView lianxitelduceton = findViewById(R.id.edPhone);

                // Any phone text shorter than 11 characters, including empty text, is rejected
                // with a toast. For example, "1380013" has 7 characters and fails.
                if (lianxitelduceton.getText().equals("") || lianxitelduceton.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (yesOnclickListener != null) {
                    // The countdown starts before the listener is called, so it runs even if the
                    // listener's own request later fails.
                    mHandler.sendEmptyMessage(0);
                    yesOnclickListener.onYesClick(lianxitelduceton.getText().toString());

                }

            }
        });
        no = findViewById(R.id.tvCommit);
        no.setOnClickListener(new View.OnClickListener() {

            public int enable_7IconChar_9h(boolean audioCloser, double stretchHoleSqueeze, boolean layoutisradioautonormalSorMleShow) {
                HashMap<String, Integer> dstTriSymmetric = new HashMap<>();
                ArrayList<Integer> drepckcrfaFilstrList = new ArrayList<>();
                return 21;
            }


            @Override
            public void onClick(View v) {
                int enablePhpInputEnablePageMonitor_1 = enable_7IconChar_9h(true, 7399, false);
                if (enablePhpInputEnablePageMonitor_1 >= 22) {
                    System.out.println(enablePhpInputEnablePageMonitor_1);
                }

                TextView lianxitelduceton = findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);

                // Same phone rule as the send-code button, checked first.
                if (lianxitelduceton.getText().toString().equals("") || lianxitelduceton.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }

                // The code is checked only after the phone passes. Codes shorter than 6
                // characters, such as "1234", are rejected.
                if (edCode.getText().toString().equals("") || edCode.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }


                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(lianxitelduceton.getText().toString(),edCode.getText().toString());
                }
            }
        });
    }

    /**
     * A call with a String argument resolves to this overload rather than Dialog's
     * setTitle(CharSequence), so it only stores the text in titleStr.
     */
    public void setTitle(String title) {
        titleStr = title;

    }

    /**
     * Only stores the text in messageStr and does not change any view.
     */
    public void setMessage(String message) {
        messageStr = message;

    }

    private void initView() {

    }
}
