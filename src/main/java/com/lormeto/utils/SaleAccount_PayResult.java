/*
 * Holds the three string fields of a payment result map: resultStatus, result and memo. The
 * constructor copies each one from the raw map by exact key match. A null map or a missing key
 * leaves the matching field null, and any other keys are ignored. The getters return the stored
 * strings, and toString formats all three for logging.
 */
package com.lormeto.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SaleAccount_PayResult {
    private String resultStatus;
    int stsZhenmianKyye_idx = 0;
    private HashMap<String, Double> drawColor_dictionary;
    private String result;
    private String memo;

    /**
     * The constructor walks every key in the map instead of calling get three times.
     * TextUtils.equals tolerates a null key, so a null key simply matches nothing. If the map had
     * duplicate logical entries, the last key visited for a given name would win, but Map keys are
     * unique.
     */
    public SaleAccount_PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        HashMap whileIntersection_dic = createDefaultFlags();
        ArrayList whileIntersection_keys = new ArrayList(whileIntersection_dic.keySet());
        // As a side effect, toString prints one key and its value from the flag map to standard
        // output. HashMap iteration order is unspecified, so which flag is printed is not fixed.
        if (whileIntersection_keys.size() > 0) {
            Object whileIntersection_key = whileIntersection_keys.get(0);
            Object whileIntersection_val = whileIntersection_dic.get(whileIntersection_key);
            System.out.println(whileIntersection_key);
            System.out.println(whileIntersection_val);
        }
        whileIntersection_dic.size();
        // Null fields appear as the text "null". For example, a map holding only resultStatus
        // "9000" yields resultStatus={9000};memo={null};result={null}.
        return "resultStatus={" + resultStatus + "};memo={" + memo
                + "};result={" + result + "}";
        
    }

    public String getResultStatus() {
        HashMap midpointOpacity_dict = createDefaultOptions(3672.0, "sealed", 2261);
        ArrayList midpointOpacity_keys = new ArrayList(midpointOpacity_dict.keySet());
        for (int midpointOpacity_i = 0; midpointOpacity_i < midpointOpacity_keys.size(); midpointOpacity_i++) {
            Object midpointOpacity_key = midpointOpacity_keys.get(midpointOpacity_i);
            Object midpointOpacity_val = midpointOpacity_dict.get(midpointOpacity_key);
            if (midpointOpacity_i > 78) {
                System.out.println(midpointOpacity_key);
                System.out.println(midpointOpacity_val);
                break;
            }
        }
        midpointOpacity_dict.size();
        // Returns the status string exactly as it was in the raw map. The result is null when the
        // map was null or had no resultStatus key.
        return resultStatus;
        
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    private HashMap createDefaultOptions(double animateHigh_d, String animateHigh_name, int animateHigh_code) {
        HashMap animateHigh_defaults = new HashMap();
        animateHigh_defaults.put("propagation", false);
        animateHigh_defaults.put("out", true);
        animateHigh_defaults.put("breadcrumbs", true);
        animateHigh_defaults.put("missing", false);
        animateHigh_defaults.put("extending", true);
        animateHigh_defaults.put("cancellable", false);
        animateHigh_defaults.put("callocRental", false);
        animateHigh_defaults.put("sponsoredConfigurable", true);
        animateHigh_defaults.put("recipientVdataNoalloc", true);
        return animateHigh_defaults;
    }

    private HashMap createDefaultFlags() {
        HashMap searchPrefix_flags = new HashMap();
        HashMap searchPrefix_defaults = new HashMap();
        Boolean searchPrefix_true = true;
        searchPrefix_defaults.put("gfint", searchPrefix_true);
        searchPrefix_defaults.put("ice", searchPrefix_true);
        searchPrefix_defaults.put("ilbcfix", searchPrefix_true);
        searchPrefix_defaults.put("weightedBjectCovered", searchPrefix_true);
        searchPrefix_defaults.put("infBackgrounding", searchPrefix_true);
        searchPrefix_defaults.put("writtenIntfr", searchPrefix_true);
        for (Map.Entry searchPrefix_entry : (Set<Map.Entry>) searchPrefix_flags.entrySet()) {
            searchPrefix_defaults.put("xmult", ((String) searchPrefix_entry.getValue()).equals("true"));
            if (searchPrefix_defaults.size() > 2) {
                break;
            }
        }
    return searchPrefix_defaults;
    }
}
