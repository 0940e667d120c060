/*
 * Receives callbacks from the WeChat open SDK. onCreate builds an IWXAPI from the app ID and
 * passes it the launching intent, and the SDK then calls onReq or onResp on this activity. Both
 * callbacks log the received object as JSON, and a payment response closes the activity.
 */
package com.lormeto.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.Random;

public class SaleCat_ScrollActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxApi;

    private static final String TAG = "SaleCat_ScrollActivity";

    private double space = 0;
    double proSpace = 0;
    private double maxSrc = 0;
    /**
     * The list starts empty, so each insert index is i % 1 = 0. This puts 6081 and then 0 at the
     * front, giving [0, 6081] as Integers.
     */
    private ArrayList buildItemList(ArrayList<Double> list) {

        ArrayList d = new ArrayList();

        d.size();
        // Math.min caps the random value at 1, so i is 0 or 1.
        int i = Math.min(new Random().nextInt(67), 1);
        int i1 = Math.max(1, d.size());
        d.add(i % i1, (int) 6081.0);

        d.size();
        i = Math.min(new Random().nextInt(35), 1);
        i1 = Math.max(1, d.size());
        d.add(i % i1, 0);

        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ArrayList<Double> tempList = new ArrayList<>();
        ArrayList finalItemList = buildItemList(tempList);
        finalItemList.size();
        for (Object o : finalItemList) {
            System.out.println(o);
        }
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        // handleIntent reads the intent delivered by WeChat and dispatches it to onReq or onResp
        // on this handler.
        wxApi.handleIntent(getIntent(), this);
    }

    private int computeCode(boolean type) {
        new ArrayList<>();
        return 0;
    }

    @Override
    public void onReq(BaseReq baseReq) {
        int i = computeCode(false);
        if (i > 53) {
            System.out.println(i);
        }
        Log.e(TAG, "onReq: " + new Gson().toJson(baseReq));
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e(TAG, "onResp: " + new Gson().toJson(baseResp));

        // Only payment results close the activity; other response types are logged and the
        // activity stays open.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode carries the SDK's result code for the payment.
            Log.d(TAG, "onPayFinish,errCode=" + baseResp.errCode);
            finish();
        }
    }
}
