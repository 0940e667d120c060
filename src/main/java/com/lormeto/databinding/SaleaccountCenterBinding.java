/*
 * Gives typed access to the views of the saleaccount_center layout, so callers can use them
 * without looking each one up. Both inflate methods build the layout and pass its top view to
 * bind. bind looks up eight required children by id in a fixed order. It either returns a binding
 * holding all of them or throws, naming the first id it could not find. Every field is final and
 * set once by the private constructor, so no binding exists with a view missing.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountCenterBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. Typed as ConstraintLayout because bind casts the
     * top view to that class before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llItem1;

    @NonNull
    public final LinearLayout llItem2;

    @NonNull
    public final LinearLayout llItem3;

    @NonNull
    public final LinearLayout llItem4;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTodayCompensation;

    @NonNull
    public final TextView tvTodayCompensationMessage;

    /**
     * Private so that bind is the only way to create a binding, and bind calls this only after
     * every lookup has returned a non-null view.
     */
    private SaleaccountCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LinearLayout llItem1, @NonNull LinearLayout llItem2,
            @NonNull LinearLayout llItem3, @NonNull LinearLayout llItem4,
            @NonNull TextView tvTitle, @NonNull TextView tvTodayCompensation,
            @NonNull TextView tvTodayCompensationMessage) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llItem1 = llItem1;
        this.llItem2 = llItem2;
        this.llItem3 = llItem3;
        this.llItem4 = llItem4;
        this.tvTitle = tvTitle;
        this.tvTodayCompensation = tvTodayCompensation;
        this.tvTodayCompensationMessage = tvTodayCompensationMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has no container to build LayoutParams from, so the root's
     * layout_ attributes are not applied until the caller adds the view somewhere.
     */
    @NonNull
    public static SaleaccountCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, because LayoutInflater returns the parent, not the
        // new layout, when it attaches, and bind needs the layout's own top view. Passing parent
        // still lets the root get matching LayoutParams. parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.saleaccount_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountCenterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id it was
        // seeking, so reaching the return means all eight views were found.
        missingId: {
            // Lookups run top to bottom, and the first miss wins. If iv_close is present but
            // llItem1 is absent, id is R.id.llItem1 at the break, and the error names llItem1 even
            // if later views are also absent.
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llItem1;
            LinearLayout llItem1 = ViewBindings.findChildViewById(rootView, id);
            if (llItem1 == null) {
                break missingId;
            }

            id = R.id.llItem2;
            LinearLayout llItem2 = ViewBindings.findChildViewById(rootView, id);
            if (llItem2 == null) {
                break missingId;
            }

            id = R.id.llItem3;
            LinearLayout llItem3 = ViewBindings.findChildViewById(rootView, id);
            if (llItem3 == null) {
                break missingId;
            }

            id = R.id.llItem4;
            LinearLayout llItem4 = ViewBindings.findChildViewById(rootView, id);
            if (llItem4 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTodayCompensation;
            TextView tvTodayCompensation = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayCompensation == null) {
                break missingId;
            }

            id = R.id.tvTodayCompensationMessage;
            TextView tvTodayCompensationMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayCompensationMessage == null) {
                break missingId;
            }

            // The top view must be a ConstraintLayout or this cast throws ClassCastException,
            // which can only happen after all eight children were found.
            return new SaleaccountCenterBinding((ConstraintLayout) rootView, ivClose, llItem1,
                    llItem2, llItem3, llItem4, tvTitle, tvTodayCompensation,
                    tvTodayCompensationMessage);
        }
        // Converts the numeric id into its readable resource name, of the form package:id/entry,
        // so the exception shows which view the layout lacks instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
