/*
 * Binds the saleaccount_whitebottom layout, whose ConstraintLayout root also serves as the
 * llAccountSource field. inflate inflates the layout and hands the root to bind. bind checks three
 * children by id in order and throws with the resource name of the first one missing.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountWhitebottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView: bind takes it from the root itself instead of looking it up by
     * id, so it can never be reported missing.
     */
    @NonNull
    public final ConstraintLayout llAccountSource;

    @NonNull
    public final RecyclerView myAccountSourceRecyclerView;

    @NonNull
    public final TextView tvCnName;

    @NonNull
    public final TextView tvRequire;

    private SaleaccountWhitebottomBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ConstraintLayout llAccountSource,
                                          @NonNull RecyclerView myAccountSourceRecyclerView,
                                          @NonNull TextView tvCnName, @NonNull TextView tvRequire) {
        this.rootView = rootView;
        this.llAccountSource = llAccountSource;
        this.myAccountSourceRecyclerView = myAccountSourceRecyclerView;
        this.tvCnName = tvCnName;
        this.tvRequire = tvRequire;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountWhitebottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountWhitebottomBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout root as the result so bind gets it; addView below attaches it and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.saleaccount_whitebottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountWhitebottomBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error message.
        int id;
        missingId: {
            // Assigned from the root before id is ever set, so it needs no null check. If the root
            // is not a ConstraintLayout, this cast throws ClassCastException before any lookup
            // runs.
            ConstraintLayout llAccountSource = (ConstraintLayout) rootView;

            // From here on, each lookup sets id before checking, so a break leaves the first
            // absent view's id for the message.
            id = R.id.myAccountSourceRecyclerView;
            RecyclerView myAccountSourceRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myAccountSourceRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvCnName;
            TextView tvCnName = ViewBindings.findChildViewById(rootView, id);
            if (tvCnName == null) {
                break missingId;
            }

            id = R.id.tvRequire;
            TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
            if (tvRequire == null) {
                break missingId;
            }

            // rootView goes in both as the root and as llAccountSource, so getRoot() ==
            // llAccountSource holds for every instance.
            return new SaleaccountWhitebottomBinding((ConstraintLayout) rootView, llAccountSource,
                    myAccountSourceRecyclerView, tvCnName, tvRequire);
        }
        // Reached only through a break, so id always holds one of the three looked-up ids, never
        // an unset value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
