/*
 * Shows a long-duration toast near the top of the screen, using a custom layout whose text view
 * shows the given message.
 */
package com.lormeto.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lormeto.R;
import com.lormeto.utils.tcmi.SaleAccount_ClickObject;

import java.util.HashMap;

/**
 * 显示在顶部的自定义布局 Toast
 */
public class SaleAccount_Onlineservicetitle {
    public static void midToast(String text, Activity activity) {
        // The activity's llyToast view is passed as the inflation root; if the activity has no
        // such view, the root is null and the inflated layout itself becomes the toast view.
        View toastView = activity.getLayoutInflater().inflate(R.layout.saleaccount_show,
                (ViewGroup) activity.findViewById(R.id.llyToast));

        ImageView ivToast = (ImageView) toastView.findViewById(R.id.ivUserIcon);
        TextView tvToast = (TextView) toastView.findViewById(R.id.tvUserName);
        tvToast.setText(text);

        Toast toast = new Toast(activity);
        // Pinned to the top of the screen, shifted 40 pixels horizontally with no vertical offset.
        toast.setGravity(Gravity.TOP, 40, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();
    }
    private HashMap<String, Float> cxmbqSellpublishaccountWidthDictionary;
    private long allLableAttributesIdx = 0;

    private HashMap<String, Boolean> selfdrawnbusinessmajormerchantDictionary;
    private SaleAccount_ClickObject clearModel;
    private int hengAboveFffef_idx = 0;
}
