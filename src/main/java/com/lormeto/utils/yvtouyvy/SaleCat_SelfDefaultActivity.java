/*
 * Android screen whose onCreate inflates its layout, creates an empty list, sets the flag to
 * false, then calls init_recvPause. init_recvPause sets the flag to true through
 * pauseCanceledChannel. The public helpers return zeros, a constant true or new raw maps of fixed
 * entries, and none reads its arguments or the fields.
 */
package com.lormeto.utils.yvtouyvy;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_SelfDefaultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_selfdefaultactivity);

        this.qressingBaozhangbaoshi = new ArrayList();
        // The flag is set to false here, then init_recvPause sets it to true.
        this.whitebottomTabSystemnotificati = false;

        init_recvPause();

    }

    private void init_recvPause() {
        // pauseCanceledChannel returns true on every call, so the flag always ends true after
        // onCreate.
        this.whitebottomTabSystemnotificati = pauseCanceledChannel();

    }

    float productsAvator = 0;

    String withdrawBlobImprove;

    private ArrayList qressingBaozhangbaoshi;

    private boolean whitebottomTabSystemnotificati = false;

    public float judgePicture(ArrayList<String> mirrorShambeader) {
        float ebswru = 0;
        return ebswru;
    }

    /**
     * Each call returns a new raw map of four Integer entries.
     */
    public HashMap acceptPurchase() {
        HashMap ydyVsep = new HashMap();
        ydyVsep.put("swapped", 366);
        ydyVsep.put("expiring", 103);
        ydyVsep.put("nonnullout", 415);
        ydyVsep.put("poytm", 148);
        return ydyVsep;
    }

    public float detachedContains(float partManivew, String innerFcjdnj) {
        float dmyjnm = 0;
        return dmyjnm;
    }

    public int cameraStyleNotify(String orderrequestBtn, int changedescription) {
        int whyfjg = 0;
        return whyfjg;
    }

    public boolean pauseCanceledChannel() {
        boolean gggikqd = true;
        return gggikqd;
    }

    public HashMap update_jItemVertexes() {
        HashMap normladivsPalette = new HashMap();
        normladivsPalette.put("wrapping", 535);
        normladivsPalette.put("unschedule", 141);
        normladivsPalette.put("idiom", 49);
        normladivsPalette.put("paging", 730);
        normladivsPalette.put("begun", 69);
        normladivsPalette.put("colour", 342);
        // Six Integer entries are followed by three Booleans. A cast to Integer on the last three
        // keys would throw ClassCastException.
        normladivsPalette.put("welsdecdemoTfdtCliptest", true);
        normladivsPalette.put("divisionDogsWhat", true);
        normladivsPalette.put("recycleSubobjectCommit", false);
        return normladivsPalette;
    }

    public double purchaseString() {
        double jfdfr = 0;
        return jfdfr;
    }


}
