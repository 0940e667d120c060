/*
 * A ViewPager that wraps both touch entry points so an IllegalArgumentException from the
 * superclass is logged instead of thrown. In that case the event is reported as not handled or not
 * intercepted. Before delegating, onTouchEvent also builds a map through executionResolverAnim and
 * walks a copy of its keys.
 */
package com.lormeto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccount_Enhance extends ViewPager {
    private HashMap<String, Long> statusZhzhNetwork_dictionary;
    String resultsQressingString;
    private boolean enbaleScopeofbusinessSelfoperatedzon = false;
    public SaleAccount_Enhance(Context context) {
        super(context);
    }

    public SaleAccount_Enhance(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Builds and returns a new seven-entry map of fixed keys to booleans on every call. Its
     * arguments do not affect the result.
     */
    private HashMap executionResolverAnim(HashMap<String, Double> wisdomSpecifications_dictionary, int longlong_index, int deviceEwxl_index){

        HashMap<String, Boolean> infoclashuihome_dictionary = new HashMap<>();

        infoclashuihome_dictionary.put("make", false);
        infoclashuihome_dictionary.put("miss", false);
        infoclashuihome_dictionary.put("partial", false);
        infoclashuihome_dictionary.put("similar", true);
        infoclashuihome_dictionary.put("sparksOnavcdataEth", true);
        infoclashuihome_dictionary.put("ecursiveAxp", true);
        infoclashuihome_dictionary.put("dtorAnnounceEmbedded", false);

        return infoclashuihome_dictionary;
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        HashMap<String, Boolean> infoclashuihome_dictionary = new HashMap<>();
        HashMap<String, Double> networkdagpx_dictionary = new HashMap<>();
        int gravity = 1245;
        int summons = 4212;
        infoclashuihome_dictionary = executionResolverAnim(networkdagpx_dictionary,gravity,summons);

        ArrayList<String> iosphoworldWalletSwap_arr=new ArrayList<>();
        // The keys are copied into a list so they can be visited by index. HashMap iteration order
        // is not defined, so the position of any given key is not fixed.
        for (String key : infoclashuihome_dictionary.keySet()) {
            iosphoworldWalletSwap_arr.add(key);
        }
        for (int i = 0;i < iosphoworldWalletSwap_arr.size();i++){
            String val = iosphoworldWalletSwap_arr.get(i);
            Boolean aur = infoclashuihome_dictionary.get(val);
            if (i == 85){
                System.out.println(val);
                System.out.println(aur);
                break;
            }
        }


        int Allstopped = infoclashuihome_dictionary.size();


        // Any IllegalArgumentException from ViewPager's touch handling is caught here. Returning
        // false tells the dispatcher this view did not consume the event.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException err) {
            err.printStackTrace();
            return false;
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Returning false on the caught exception means the pager does not take the gesture away
        // from its children for this event.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException err) {
            err.printStackTrace();
            return false;
        }

    }
}
