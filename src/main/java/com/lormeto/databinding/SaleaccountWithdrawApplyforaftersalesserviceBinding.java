/*
 * Binds the saleaccount_withdraw_applyforaftersalesservice layout, whose root is a LinearLayout
 * holding a SaleAccount_KefusousuoBeanView and a TextView. Either inflate overload produces the
 * root and passes it to bind. bind looks the two children up by id in order, then either builds
 * the binding or throws naming the first one absent.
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
import com.lormeto.view.SaleAccount_KefusousuoBeanView;

public final class SaleaccountWithdrawApplyforaftersalesserviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared with the app's own view type. findChildViewById casts whatever view has this id to
     * it, so a different class at that id fails with ClassCastException in bind rather than with
     * the missing-view message.
     */
    @NonNull
    public final SaleAccount_KefusousuoBeanView ivGameIcon;

    @NonNull
    public final TextView tvGameName;

    private SaleaccountWithdrawApplyforaftersalesserviceBinding(@NonNull LinearLayout rootView,
                                                                @NonNull SaleAccount_KefusousuoBeanView ivGameIcon,
                                                                @NonNull TextView tvGameName) {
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
    public static SaleaccountWithdrawApplyforaftersalesserviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountWithdrawApplyforaftersalesserviceBinding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout root as the result so bind gets it. A non-null parent still
        // provides layout params, and addView below attaches it only when asked, which then
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.saleaccount_withdraw_applyforaftersalesservice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountWithdrawApplyforaftersalesserviceBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error message.
        int id;
        missingId: {
            // ivGameIcon is checked first, so when both children are absent the message names only
            // ivGameIcon.
            id = R.id.ivGameIcon;
            SaleAccount_KefusousuoBeanView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivGameIcon == null) {
                break missingId;
            }

            id = R.id.tvGameName;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type fails here with
            // ClassCastException after both lookups pass.
            return new SaleaccountWithdrawApplyforaftersalesserviceBinding((LinearLayout) rootView, ivGameIcon,
                    tvGameName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
