/*
 * Android screen whose onCreate inflates its layout, stores 2027 in jjbpConfigurationAgain, then
 * calls init_menuPhotoBottom. That call sets styleSkzhJuhezhifu to 3569 through wantHtml. The
 * other helpers return fixed floats and ignore their arguments.
 */
package com.lormeto.utils.yvtouyvy;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.HashMap;

public class SaleCat_KyyeBlobActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_kyyeblobactivity);

        // The int 2027 widens to the double 2027.0.
        this.jjbpConfigurationAgain = 2027;

        init_menuPhotoBottom();

    }

    private void init_menuPhotoBottom() {
        // wantHtml ignores 7052L and returns 3569L.
        this.styleSkzhJuhezhifu = wantHtml(7052L);

    }

    HashMap czdjFirmBuycommodityorderchild;

    long styleSkzhJuhezhifu = 0L;

    double managerSousuoUnbinding = 0;

    private double jjbpConfigurationAgain = 0;

    public long wantHtml(long categoriMedia) {
        long endianianFence = 3569L;
        return endianianFence;
    }

    public float requestsTimerTake() {
        float vtDrqs = 4454f;
        return vtDrqs;
    }

    public float gravityJump(long xMycqvoj) {
        // -2.673924E7f equals -26739240.0f.
        float vsOpqluk = -2.673924E7f;
        return vsOpqluk;
    }
}
