// Stand-in for the Alipay SDK (payment, an outside service, not rebuilt): every payment answers unpaid ("6001", cancelled) unless a test set the next result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String CANCELLED = "6001";
    private static String nextResultForTest;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        String status;
        synchronized (PayTask.class) {
            status = nextResultForTest != null ? nextResultForTest : CANCELLED;
            nextResultForTest = null;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", CANCELLED.equals(status) ? "用户取消" : "");
        return result;
    }

    public static synchronized void setNextResultForTest(String resultStatus) {
        nextResultForTest = resultStatus;
    }
}
