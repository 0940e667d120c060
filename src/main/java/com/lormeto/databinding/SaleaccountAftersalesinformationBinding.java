/*
 * Binds the saleaccount_aftersalesinformation layout, whose root must be a LinearLayout, to a
 * holder with a CircleImageView and a TextView found under ivGameIcon and tvGameName. The inflate
 * overloads inflate the layout and pass its root to bind. Bind returns the holder only when both
 * views exist, and otherwise throws naming the first missing id.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SaleaccountAftersalesinformationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivGameIcon;

    @NonNull
    public final TextView tvGameName;

    private SaleaccountAftersalesinformationBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView ivGameIcon, @NonNull TextView tvGameName) {
        this.rootView = rootView;
        this.ivGameIcon = ivGameIcon;
        this.tvGameName = tvGameName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived layout params; the caller attaches
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching by hand keeps the returned view the layout root,
        // which the LinearLayout cast in bind requires.
        View root = inflater.inflate(R.layout.saleaccount_aftersalesinformation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountAftersalesinformationBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.ivGameIcon;
            CircleImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivGameIcon == null) {
                break missingId;
            }

            // If ivGameIcon was found but this lookup fails, id now holds R.id.tvGameName, so that
            // name appears in the error.
            id = R.id.tvGameName;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException even though
            // both children were found.
            return new SaleaccountAftersalesinformationBinding((LinearLayout) rootView, ivGameIcon,
                    tvGameName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
