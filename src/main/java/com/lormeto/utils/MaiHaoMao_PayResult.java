package com.lormeto.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * Wraps a payment result map keyed "resultStatus", "result" and "memo".
 */
public class MaiHaoMao_PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public MaiHaoMao_PayResult(Map<String, String> rawResult) {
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

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
