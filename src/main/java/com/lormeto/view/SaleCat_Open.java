/*
 * Restricts the clear-button field to money-style input. At most two digits may follow a decimal
 * point, a lone "." becomes "0.", and a leading 0 may only be followed by a point. Each rule
 * rewrites the text with setText and places the cursor, after the parent has updated its clear
 * icon.
 */
package com.lormeto.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SaleCat_Open extends SaleCat_EvaluationdetailsGgreement {
    double bindphonenumberManagement_margin = 0;

    private String browsePriceGet_h_string;
    private String successfullyChannelNewsString;

    /**
     * Only the attribute constructor exists, so the view can be inflated from XML but not created
     * from a bare context.
     */
    public SaleCat_Open(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private HashMap lodingLibrarySpecSourceforgeTickCel(HashMap<String, Float> tickCelcommonLedentity) {
        ArrayList lodingLibrarySpecSourceforgeTickCelcharlenTroops = new ArrayList();
        HashMap tickCelcommonLedentityfdctMgg = new HashMap();
        tickCelcommonLedentityfdctMgg.put("countryDelegates",false);
        tickCelcommonLedentityfdctMgg.put("equalCoefficientFfmath",true);
        tickCelcommonLedentityfdctMgg.put("doffsets",false);
        return tickCelcommonLedentityfdctMgg;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        HashMap tickCelcommonLedentityfdctMgg = lodingLibrarySpecSourceforgeTickCel(new HashMap());
        for (Map.Entry<String, Object> tickCelcommonLedentityfdctMggEntry : (Set<Map.Entry<String, Object>>) tickCelcommonLedentityfdctMgg.entrySet()) {
    System.out.println(tickCelcommonLedentityfdctMggEntry.getKey());
    System.out.println(tickCelcommonLedentityfdctMggEntry.getValue());
}
tickCelcommonLedentityfdctMgg.size();

        // The parent runs first, so the clear icon reflects the text as typed, before any trimming
        // below.
        super.onTextChanged(s, start, lengthBefore, lengthAfter);
        //当输入的是.时 限制输入2位小数
        if (s.toString().contains(".")) {
            // Counts the characters after the first point. For "12.345" the point is at index 2
            // and 6 - 1 - 2 = 3 > 2, so the text becomes "12.34" and the cursor moves to the end.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                // setText fires this method again. The new text already meets the rule, so the
                // nested call leaves it unchanged.
                setText(s);
                this.setSelection(length());
            }
        }
        //当输入的是.时 控制输入第一位位0
        if (s.toString().trim().substring(0).equals(".")) {
            // Reached only when the whole trimmed text is a single ".". It becomes "0." with the
            // cursor after the point.
            s = "0" + s;
            setText(s);
            this.setSelection(2);
        }
        //当第一位是0后再输入.之后的值可以输入分
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            // For example, "05" starts with 0, is longer than one character and its second
            // character is not ".", so it is cut back to "0". "0.5" passes unchanged.
            if (!s.toString().substring(1, 2).equals(".")) {
                setText(s.subSequence(0, 1));
                this.setSelection(1);
            }
        }
    }
}
