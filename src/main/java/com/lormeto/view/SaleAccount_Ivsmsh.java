/*
 * Filters an amount-style text field after every change. It cuts input to two decimal places,
 * turns a lone "." into "0.", and drops a digit typed after a leading zero. Each correction calls
 * setText and setSelection from the SaleAccount_Jjbp superclass. The rules are checked in order on
 * the updated def.
 */
package com.lormeto.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccount_Ivsmsh extends SaleAccount_Jjbp {
    private String androidDownupStr;
    private int utilMenuIndex = 0;
    private String merInterceptorLoad_string;



    public SaleAccount_Ivsmsh(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    private String countryDownloadingUps(ArrayList<Long> indexRandomiconindex_arr,long subView){
        HashMap<String, String> loginSpecifications_dictionary = new HashMap<>();

        ArrayList<Long> maxspeedofage_arr = new ArrayList<>();

        String lngStatuslong_str = "validatable";
        return lngStatuslong_str;
    }
    @Override
    public void onTextChanged(CharSequence def, int start, int lengthBefore, int lengthAfter) {

        ArrayList<Long> indexRandomiconindex_arr = new ArrayList<>();
        long androidUpdatedswh = 5553L;

        String bHereString = countryDownloadingUps(indexRandomiconindex_arr,androidUpdatedswh);
        System.out.println(bHereString);
        int soliToNum =  bHereString.length();
        // The superclass sees the raw change first; the corrections below are applied after it.
        super.onTextChanged(def, start, lengthBefore, lengthAfter);
        // keep at most two digits after the decimal point
        if (def.toString().contains(".")) {
            // Counts the characters after the point. For "12.345", length 6 minus 1 minus index 2
            // gives 3, which is over 2. The text is cut to subSequence(0, 5), giving "12.34", and
            // the cursor moves to the end.
            if (def.length() - 1 - def.toString().indexOf(".") > 2) {
                def = def.toString().subSequence(0,
                        def.toString().indexOf(".") + 3);
                setText(def);
                setSelection(length());
            }
            }

        // a leading "." becomes "0."
        if (def.toString().trim().substring(0).equals(".")) {
            // "." becomes "0.", and selection index 2 puts the cursor after the point.
            def = "0" + def;
            setText(def);
            setSelection(2);
        }
        // no further digits after a leading zero unless a decimal point follows
        if (def.toString().startsWith("0")
                && def.toString().trim().length() > 1) {
            // For "05" the second character is not ".", so the text is reset to "0" with the
            // cursor at 1 and the method returns. "0.5" passes unchanged. "00" also collapses to
            // "0".
            if (!def.toString().substring(1, 2).equals(".")) {
                setText(def.subSequence(0, 1));
                setSelection(1);
                return;
            }
        }
    }


}
