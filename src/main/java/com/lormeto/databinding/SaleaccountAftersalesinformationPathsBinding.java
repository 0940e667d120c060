/*
 * Binds the saleaccount_aftersalesinformation_paths layout, whose root must be a ConstraintLayout,
 * to a holder of nine child views, among them an EditText, a RecyclerView and a
 * SmartRefreshLayout. Either inflate overload inflates the layout and hands its root to bind. Bind
 * looks each id up in a fixed order and either returns the holder or throws, naming the first id
 * it could not find. The holder's fields are final and set once, so views from a different tree
 * need a new bind.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;

public final class SaleaccountAftersalesinformationPathsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as LinearLayout. The layout must use that class under id clSearch, or the typed
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout clSearch;

    /**
     * clTitleBar and myTitleBar are separate ids, each looked up on its own, so both must exist in
     * the layout for bind to succeed.
     */
    @NonNull
    public final ConstraintLayout clTitleBar;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final SmartRefreshLayout mySmartRefreshLayout;

    @NonNull
    public final ConstraintLayout myTitleBar;

    @NonNull
    public final TextView tvCommit;

    /**
     * Parameters of the same type sit side by side (clTitleBar and myTitleBar, ivBack and
     * ivSearch), so the argument order in bind's call must match this list or views get silently
     * swapped.
     */
    private SaleaccountAftersalesinformationPathsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitleBar,
            @NonNull EditText etInput, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
            @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull ConstraintLayout myTitleBar, @NonNull TextView tvCommit) {
        this.rootView = rootView;
        this.clSearch = clSearch;
        this.clTitleBar = clTitleBar;
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.myRecyclerView = myRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myTitleBar = myTitleBar;
        this.tvCommit = tvCommit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountAftersalesinformationPathsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root's layout_ attributes yield no layout params, and the view stays
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountAftersalesinformationPathsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false means the inflater returns the layout root, not the parent. Bind
        // then searches and casts the right view, while a non-null parent still shapes the layout
        // params.
        View root = inflater.inflate(R.layout.saleaccount_aftersalesinformation_paths, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, which this call dereferences.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountAftersalesinformationPathsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.clSearch;
            LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
            if (clSearch == null) {
                break missingId;
            }

            id = R.id.clTitleBar;
            ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (clTitleBar == null) {
                break missingId;
            }

            // The resource id is et_input while the field is etInput, so a missing-view error for
            // this lookup names et_input.
            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            // Lookups stop at the first miss. If every earlier view is found but myRecyclerView
            // and tvCommit are both absent, id holds R.id.myRecyclerView at the break, and
            // tvCommit is never checked.
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.mySmartRefreshLayout;
            SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySmartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Any other class throws ClassCastException here,
            // after all nine child lookups have passed.
            return new SaleaccountAftersalesinformationPathsBinding((ConstraintLayout) rootView,
                    clSearch, clTitleBar, etInput, ivBack, ivSearch, myRecyclerView,
                    mySmartRefreshLayout, myTitleBar, tvCommit);
        }
        // getResourceName turns the int id held since the break into its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
