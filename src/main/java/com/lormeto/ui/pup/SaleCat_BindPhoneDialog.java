/*
 * Shows a phone-binding dialog with phone and code inputs. Tapping the send-code view needs a
 * phone text of at least 11 characters; it then starts a 60-second countdown on that view through
 * mHandler and hands the number to the send-code listener. Tapping commit also needs a code of at
 * least 6 characters and hands both values to the commit listener. A failed check shows a toast,
 * and a null listener makes a valid tap do nothing, so listeners must be set before the user taps.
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
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class SaleCat_BindPhoneDialog extends Dialog {

    /**
     * Receives phone and code from the commit view; while null, a valid commit is dropped with no
     * toast.
     */
    private SaleCat_OnCommitListener noOnclickListener;
    /**
     * Receives the phone number from the send-code view; the countdown only starts when this is
     * set.
     */
    private SaleCat_OnSendCodeListener yesOnclickListener;
    private String chatsearchselectproductlistRad,yesStr;
    private String shouldService,checkPop;
    private View view;
    /**
     * The send-code view, assigned while the click listeners are wired in onCreate; mHandler
     * writes to it, so no countdown message may run before then.
     */
    private TextView setDesc;
    private TextView dingdanmessageCashier,delegate_mIgnore,tagPhotos;
    long gmbgSylsteFlag = 0;
    int parameterToastYouhui_index = 0;
    private long garyHeightToast_idx = 0;
    String goodsdetailsconfvalsLoginString;
    /**
     * Seconds left in the send-code countdown: starts at 60, drops by one per handler message and
     * is put back to 60 once it reaches 0.
     */
    private int  footprintProblem = 60;

    public SaleCat_BindPhoneDialog(Context context) {
        super(context, R.style.ffdbeffAaaaaaApplyforaftersalesserviceimage);
    }

    public float buySystemShouldHttpThree(ArrayList<String> dd, long  num) {
        ArrayList<String> hh = new ArrayList<>();
        hh.size();
        return 0;
    }
    public void setNoOnclickListener(SaleCat_OnCommitListener noOnclickListener) {
        ArrayList<String> start = new ArrayList<>();
        float kk = buySystemShouldHttpThree(start,8881);
        // The helper always returns 0, so this print never runs.
        if (kk > 68f) {
            System.out.println(kk);
        }
        this.noOnclickListener = noOnclickListener;
    }

    /**
     * Traced: the first insert goes to index 0, giving [3038049], and the empty map skips its
     * loop. The second loop then inserts "p" at index 0, so after printing one line the result is
     * always ["p", 3038049].
     */
    public ArrayList disconnectWrapperBriefNeverNewcashierCom() {
        HashMap map = new HashMap<>();
        ArrayList<String> start = new ArrayList<>();
        ArrayList time_array = new ArrayList();
        double time_f = time_array.size();
        time_array.add(Math.min(new Random().nextInt(4 ), 1) % Math.max(1, time_array.size()),3038049);
        for (int i = 0; i < map.keySet().size(); i++) {
            time_array.add( ((Long) map.get( map.keySet().toArray()[i] )).intValue() );
            if (time_array.size() > 1) {
                break;
            }
        }


        String classStr = "permissions: " + "placeholders";

        System.out.println(classStr);
        for (int i = 0; i < Math.min(1, 12); i++) {
            if (i < time_array.size()) {
                time_array.add(i, "" + "placeholders".charAt(i));
                break;
            } else {
                System.out.println( "placeholders".charAt(i) );
            }
        }
        return time_array;
    }

    public void setYesOnclickListener(SaleCat_OnSendCodeListener yesOnclickListener) {
        ArrayList end = disconnectWrapperBriefNeverNewcashierCom();
        double kk = end.size();
        for (int i=0;i<end.size();i++) {
            Object dd = end.get(i);
            if (i < 87) {
                System.out.println(dd);
            }
        }
        this.yesOnclickListener = yesOnclickListener;
    }


    /**
     * The layout must be set before initView and the listener wiring look views up by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.salecat_zhanghao_newpricebreakdown);
        initView();
        playWithBuyAccCount_initEvent();
    }

    public float equalsReshelfFragment(String string,int count) {
        Map<String, Double> map = new HashMap<>();
        return -202;
    }

    private void playWithBuyAccCount_initEvent() {
        float kk = equalsReshelfFragment("dmax",9035);
        System.out.println(kk);
        setDesc = (TextView) findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            // Builds a fresh eight-entry map on each call; onClick only prints its keys and
            // values.
            public HashMap acceptNewcashierProcessIso( String string) {
                HashMap<String,Double> dict = new HashMap<String, Double>();
                dict.put("through", 814d);dict.put("pole", 865d);dict.put("collage", 894d);dict.put("compound", 23d);dict.put("wrapped", 615d);dict.put("ycbcrIsomReceipts", 565110d);dict.put("abortableRedacted", 9361d);dict.put("interceptorSwifty", 0d);
                return dict;
            }



            @Override
            public void onClick(View v) {
                HashMap<String,Double> dict = acceptNewcashierProcessIso("memsys");
                double count_value = dict.size();
                Set<Map.Entry<String, Double>>  entrySet = dict.entrySet();
                for (Map.Entry<String, Double> entry : entrySet) {
                    String key = entry.getKey();
                    System.out.println(key);
                    Double value = entry.getValue();
                    System.out.println(value);
                }

                TextView edPhone = findViewById(R.id.edPhone);
                // Only the length is tested, so any text of 11 or more characters passes,
                // including non-digits.
                if (!(edPhone.getText().equals("")) && edPhone.getText().length()>=11) { // 输入正确的手机号
                    if (yesOnclickListener != null) {
                        // Message 0 is handled at once, showing 59 seconds and disabling the view,
                        // which blocks further taps until the countdown ends.
                        mHandler.sendEmptyMessage(0);// 开始倒计时
                        yesOnclickListener.onYesClick(edPhone.getText().toString());
                    }
                }else {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                }
            }
        });
        dingdanmessageCashier = (TextView) findViewById(R.id.tvCommit);
        dingdanmessageCashier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView edPhone = findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);
                // The phone is checked first, so with both fields wrong only the phone toast
                // appears.
                if (!(edPhone.getText().toString().equals("")) && edPhone.getText().toString().length()>=11) { // 输入正确的手机号
                    if (!(edCode.getText().toString().equals("")) && edCode.getText().toString().length()>=6) { // 输入正确的验证码
                        if (noOnclickListener != null) {
                            // Arguments go phone first, code second.
                            noOnclickListener.onNoClick(edPhone.getText().toString(),edCode.getText().toString());
                        }
                    }else {
                        ToastUtil.toastShortMessage("请输入正确的验证码");
                    }
                }else {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                }
            }
        });
    }
    public long perissionPubStrings(ArrayList<Boolean> booleans, int i) {
        ArrayList<Integer> dravoe = new ArrayList<>();

        return -395100;
    }
    public void setTitle(String chatsearchselectproductlistRad) {
        ArrayList<Boolean> balance_array = new ArrayList<Boolean>();
        long start_value = perissionPubStrings(balance_array,1970);
        // The helper always returns -395100, so this print always runs before the title is stored.
        if (start_value <= 99) {
            System.out.println(start_value);
        }
        this.chatsearchselectproductlistRad = chatsearchselectproductlistRad;
    }
    public void setMessage(String shouldService) {
        this.shouldService = shouldService;
    }
    /**
     * The no-argument Handler binds to the looper of the thread that builds the dialog, so the
     * dialog must be created on a looper thread such as the main thread. Traced from 60: sixty
     * messages, one per 1000 ms, show 59 down to 0. The next message then finds 0, re-enables the
     * view, shows the retry text and stops rescheduling.
     */
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (footprintProblem > 0){
                footprintProblem--;
                setDesc.setEnabled(false);
                setDesc.setText( footprintProblem+"秒后获取");
                mHandler.sendEmptyMessageDelayed(0,1000);
                setDesc.setTextColor(setDesc.getResources().getColor(R.color.aaaaaaLocalhotgames));
            }else {
                footprintProblem = 60;setDesc.setEnabled(true);setDesc.setText("重新获取");setDesc.setTextColor(setDesc.getResources().getColor(R.color.setmealGengduo));
            }
        }
    };

    private void initView() {
    }

    public interface SaleCat_OnCommitListener {
        /**
         * Called with the entered phone number first and the verification code second, whatever
         * the parameter names say.
         */
        void onNoClick(String accounts,String phone_num);
    }

    public interface SaleCat_OnSendCodeListener {
        /**
         * Called with the entered phone number right after the countdown has been started.
         */
        void onYesClick(String phone_num);
    }

}
