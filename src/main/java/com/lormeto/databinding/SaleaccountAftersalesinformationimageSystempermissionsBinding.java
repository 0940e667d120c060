/*
 * Binds the saleaccount_aftersalesinformationimage_systempermissions layout to a holder of four
 * child views, one ConstraintLayout, one ImageView and two TextViews, under a ConstraintLayout
 * root. The inflate overloads produce the root view and pass it to bind. Bind checks the four ids
 * in order and either builds the holder or throws, naming the first id absent from the tree.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountAftersalesinformationimageSystempermissionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * tvTitle and tvTitleRight are both TextViews, so swapping them in bind's call would compile
     * and bind each field to the other's view.
     */
    private SaleaccountAftersalesinformationimageSystempermissionsBinding(
            @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTitleBar,
            @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight) {
        this.rootView = rootView;
        this.clTitleBar = clTitleBar;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountAftersalesinformationimageSystempermissionsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is left for
        // the caller to attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountAftersalesinformationimageSystempermissionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root that bind must cast to
        // ConstraintLayout. Attaching happens below, and only with a non-null parent.
        View root = inflater.inflate(R.layout.saleaccount_aftersalesinformationimage_systempermissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountAftersalesinformationimageSystempermissionsBinding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.clTitleBar;
            ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // If the first three views are found and this one is absent, id holds
            // R.id.tvTitleRight and the error names it.
            id = R.id.tvTitleRight;
            TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRight == null) {
                break missingId;
            }

            // A root of any class other than ConstraintLayout throws ClassCastException here, even
            // with all four children present.
            return new SaleaccountAftersalesinformationimageSystempermissionsBinding(
                    (ConstraintLayout) rootView, clTitleBar, ivBack, tvTitle, tvTitleRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as NullPointerException carrying the id's resource name,
        // not its number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
