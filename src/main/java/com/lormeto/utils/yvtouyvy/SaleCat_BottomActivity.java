/*
 * An Activity whose onCreate inflates its layout, creates two maps, sets a counter to 7397 and
 * then calls an empty init hook. The public methods return constants whatever their arguments,
 * except type_q8, which builds a small list.
 */
package com.lormeto.utils.yvtouyvy;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_BottomActivity extends Activity {

    private HashMap flexNameSystempermissions;
    long baozhangAgainShared = 0;
    long msgSalescommodityorderchild = 0;
    private int merchanthomeObserveFast = 0;


    private HashMap quotaidQrdsbgMark;
    HashMap modeAttributesServices;
    HashMap avatorSpecialpriceselfsampling;

    /**
     * The first insert sees size 0 and the second size 1, so both indices are x % 1 = 0 and the
     * result is [5314.0f, false].
     */
    public ArrayList type_q8(boolean flag,double value){
        ArrayList list;
        list = new ArrayList();
        list.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, list.size()), false);
        list.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, list.size()), 5314.0f);
        return list;

    }
    public double captureProcessExtract(){
        return -9038.0;

    }
    public boolean chatMenu(String text,double value,int count){
        return  true;

    }
    public int mealAuthorization(ArrayList<Float> values,int count){
        return 8828;

    }
    public float availableResumedOutside(long value,ArrayList<Float> values){
        return -57.0f;

    }
    public boolean menuClear(boolean flag,float value,ArrayList<String> items){
        return  true;

    }
    public boolean imagesAuto_6yHonor(int index,boolean flag){
        return  true;

    }
    public boolean loginRestore(){
        return  true;

    }
    public String clickToday(String text,int count){
        return "slowmode";

    }
    public double expandPaidCapture(int index,String first,String second){
        return 0;

    }
    private void init_containsHire(){


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity's own setup, and setContentView must
        // precede any lookup of views from the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_bottomactivity);

        flexNameSystempermissions = new HashMap();
        merchanthomeObserveFast = 7397;
        quotaidQrdsbgMark = new HashMap();

        // init_containsHire has an empty body, so onCreate's effect ends with the field
        // assignments above.
        init_containsHire();

    }

}
