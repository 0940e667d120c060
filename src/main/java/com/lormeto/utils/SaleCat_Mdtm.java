/*
 * Shows a long-duration custom toast near the top of the screen. A layout is inflated within the
 * given activity, the message is put in its text view, and that view replaces the toast's default
 * look.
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

import java.util.ArrayList;

public class SaleCat_Mdtm {

    public static void midToast(String smsModifycountWx, Activity avgOrderViewController) {
        // If the activity's view tree has no llyToast, the root is null and the layout is inflated
        // unattached. If a root is found, the two-argument inflate attaches the result to it and
        // returns that root.
        View view = avgOrderViewController.getLayoutInflater().inflate(R.layout.salecat_basicparametersselectmultiselect_vouchers,
                (ViewGroup) avgOrderViewController.findViewById(R.id.llyToast));

        ImageView v_headImg = (ImageView) view.findViewById(R.id.ivUserIcon);
        TextView v_name = (TextView) view.findViewById(R.id.tvUserName);

        v_name.setText(smsModifycountWx);
        Toast toast = new Toast(avgOrderViewController);
        // TOP gravity with an x offset of 40 and a y offset of 0 pins the toast to the top edge,
        // moved 40 pixels sideways.
        toast.setGravity(Gravity.TOP, 40, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();

    }

 private ArrayList<Double> double_uIndicator_Array;
    double secretJia_offset = 0;
    String ordersToggleFormatString;

}
