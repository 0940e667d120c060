/*
 * An Activity whose onCreate inflates its layout, sets three fields and then calls
 * init_focusObserveClamp. That last call overwrites nickVacancies with the constant -6492.0f from
 * with_5mPhotoDian, so the 8008 set just before it does not survive onCreate. The other methods
 * return constants or a small list.
 */
package com.lormeto.utils.yvtouyvy;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_FafafcActivity extends Activity {

    private float nickVacancies = 0;

    double surfaceFlashBreakdown = 0;
    private boolean iconConfirm = false;
    int evaFlow = 0;


    public HashMap createdBracketsDevice(){
        HashMap map ;
        map = new HashMap();
        map.put("publickeysGuides",22752900.0);
        map.put("locationEns",true);
        return map;

    }
    public float with_5mPhotoDian(boolean flag){
        return -6492.0f;

    }
    public float supportStars(){
        return 0;

    }
    /**
     * The first two inserts both land at index 0, so the list is always [3287, 5911].
     */
    public ArrayList phoneDelete_4zPreference(long value){
        ArrayList list ;
        list = new ArrayList();
        list.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, list.size()), 5911);
        list.add(Math.min(new Random().nextInt(68), 1) % Math.max(1, list.size()), 3287);
        return list;

    }
    public long styleTimer(ArrayList<Long> values ){
        return 0;

    }
    private void init_focusObserveClamp(){
        nickVacancies = with_5mPhotoDian(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_fafafcactivity);

        jsdzTransition = 841.0;
        nickVacancies = 8008;
        iconConfirm = true;

        // Runs after nickVacancies = 8008, replacing that value with -6492.0f; moving this call
        // earlier would leave 8008 in place.
        init_focusObserveClamp();

    }

    /**
     * A field declared below the method that uses it is still legal Java: the initializer sets it
     * to 0 at construction, and onCreate then sets 841.0.
     */
    private double jsdzTransition = 0;

}
