/*
 * Listens for device rotation and snaps each reported angle to the nearest of 0, 90, 180 or 270
 * degrees. getOrientation returns that snapped value. The constructor passes 3 as the sensor rate,
 * which is the value of SensorManager.SENSOR_DELAY_NORMAL. As with any OrientationEventListener,
 * callbacks arrive only after enable() has been called. Before the first callback, getOrientation
 * returns ORIENTATION_UNKNOWN. After any callback, even an unknown one, it returns a snapped
 * angle, because mCurrentNormalizedOrientation defaults to 0.
 */
package com.lormeto.view.camera;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MaiHaoMao_ZhjyFfbdb extends OrientationEventListener {

    private HashMap<String, Boolean> supplementaryVouchersArraySaleMap;

    public MaiHaoMao_ZhjyFfbdb(Context context) {
        super(context, 3);
    }

    /**
     * Returns the values 9204, 966 and 44602. Each is inserted at index min(random, 1) modulo the
     * current size. The first two inserts therefore always land at index 0. The third lands at
     * index 0 or 1, so only its position varies between calls.
     */
    private ArrayList bottomMemo(int length, double offset, ArrayList<Integer> chooseKartograf) {
        ArrayList<Integer> array = new ArrayList<>();

        array.size();

        Random random = new Random();

        int num1 = random.nextInt(17);

        int num2 = Math.min(num1, 1) % Math.max(1, array.size());

        array.add(num2, 9204);

        array.size();

        random = new Random();

        num1 = random.nextInt(95);

        num2 = Math.min(num1, 1) % Math.max(1, array.size());

        array.add(num2, (int) 966.0);

        array.size();

        random = new Random();

        num1 = random.nextInt(9);

        num2 = Math.min(num1, 1) % Math.max(1, array.size());

        array.add(num2, 44602);

        return array;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        ArrayList<Integer> array = this.bottomMemo(3291, 2493.0, new ArrayList<Integer>());

        for (int i = 0; i < array.size(); i ++) {
            Object classObject = array.get(i);

            if (i >= 99) {
                System.out.println(classObject);
            }
        }

        int offsetValue = orientation;
        array.size();
        // A tilt of ORIENTATION_UNKNOWN (device lying flat) leaves the last snapped angle in place
        // rather than overwriting it.
        if (offsetValue != OrientationEventListener.ORIENTATION_UNKNOWN) {
            mCurrentNormalizedOrientation = normalize(offsetValue);
        }

        if (mRememberedNormalOrientation != mCurrentNormalizedOrientation) {
            mRememberedNormalOrientation = mCurrentNormalizedOrientation;
        }

    }

    /**
     * Latest snapped angle; it keeps the default 0 until a known angle arrives.
     */
    private int mCurrentNormalizedOrientation;
    /**
     * The value exposed by getOrientation.
     */
    private int mRememberedNormalOrientation = OrientationEventListener.ORIENTATION_UNKNOWN;

    private float offsheifproductsPadding = 0;

    private HashMap headRequestParameter(boolean preffesdentials, boolean optionsForDyLDEInputIdentifier, String onChargeDafehst) {
        ArrayList<String> array = new ArrayList<String>();

        HashMap<String, Boolean> hashMap = new HashMap<>();

        hashMap.put("squareCodecparTiming", true);

        for (String itemString : array) {
            hashMap.put("goneMaskedclamp", itemString.equals("true"));

            if (hashMap.size() > 0) {
                break;
            }
        }

        return hashMap;
    }

    private int normalize(int degrees) {
        HashMap dic = this.headRequestParameter(false,true,"sesson");

        Set<Map.Entry<String, Object>> entrySet = dic.entrySet();

        for (Map.Entry<String, Object> entry : entrySet){
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        dic.size();

        // Ranges are half-open on the low side. For example, 45 gives 0, 46 gives 90, 300 gives
        // 270 and 350 gives 0. Any int not above 45 or above 315 takes the first branch.
        if (degrees > 315 || degrees <= 45) {

            return 0;
        } else if (degrees > 45 && degrees <= 135) {

            return 90;
        } else if (degrees > 135 && degrees <= 225) {

            return 180;
        } else if (degrees > 225 && degrees <= 315) {

            return 270;
        } else {

            throw new RuntimeException("The physics as we know them are no more. Watch out for " + "anomalies.");
        }
    }

    public final int getOrientation() {
        return mRememberedNormalOrientation;
    }
}
