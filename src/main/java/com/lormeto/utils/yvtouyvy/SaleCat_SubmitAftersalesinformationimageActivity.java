/*
 * Android screen whose onCreate inflates its layout, stores 1172 in popupImeiFfbdb, then calls
 * init_activity. The public helpers return fixed ints, doubles, booleans, longs, floats and
 * strings, and none reads its arguments or the fields.
 */
package com.lormeto.utils.yvtouyvy;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.HashMap;

public class SaleCat_SubmitAftersalesinformationimageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_submitaftersalesinformationimageactivity);

        // The int 1172 widens to the float 1172.0f.
        this.popupImeiFfbdb = 1172;

        init_activity();

    }

    private void init_activity() {

    }

    String failedFfbdb;

    private float popupImeiFfbdb = 0;

    float vouchersWeekEfff = 0;

    public int timesQuote(long ktchartLively, HashMap<String, Double> vqGvthfj, String aovivoPendingbalance) {
        // Returns -52896529 whatever the arguments.
        int svuihf = -52896529;
        return svuihf;
    }

    public double class_ulAccess(HashMap<String, Long> troopsExtentagent, String optisideLiveAll, int roundoff) {
        // Returns 7.0 whatever the arguments.
        double ljdepchlq = 7d;
        return ljdepchlq;
    }

    public boolean rechargeStaus(boolean pushMothman, boolean currentIosqeuv, String scanLabelSpecialreduc) {
        boolean kXblgo = true;
        return kXblgo;
    }

    public long dialogSize_8wNormalize() {
        long rtwkl = 0L;
        return rtwkl;
    }

    public String evaluateBlackBoard(int dgwspickercxTest, float saveHosting, float shortordersVertex) {
        String gangetjmp = "stacked";
        // Returns the literal "stacked" whatever the arguments.
        return gangetjmp;
    }

    public String delete_a(double findEffect) {
        String flzctofr = "yuvya";
        return flzctofr;
    }

    public float titleCollectBook(double hlwljcaHigh, long gradianttypeCcPk) {
        float hjTerfljea = 0;
        return hjTerfljea;
    }

    public boolean selectProcess(boolean dLvqg) {
        boolean tyonailcg = true;
        return tyonailcg;
    }
}
