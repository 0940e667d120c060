/*
 * Binds the saleaccount_afsale_price layout to one holder whose public fields point at nineteen
 * child views under a ConstraintLayout root. Callers go through either inflate overload, or
 * through bind when they already have the view tree. Both inflate overloads end in bind. Bind
 * looks every id up in a fixed order and builds the holder only after all of them are found; the
 * first id it fails to find stops it with an exception naming that id. No state is kept beyond the
 * final fields, which the private constructor sets once.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.component.UnreadCountTextView;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

/**
 * Instances come only from bind, because the constructor is private, so a caller holding one can
 * rely on every field being non-null.
 */
public final class SaleaccountAfsalePriceBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
     * root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBut;

    @NonNull
    public final ConstraintLayout clHome;

    @NonNull
    public final ConstraintLayout clMessage;

    @NonNull
    public final ConstraintLayout clMy;

    @NonNull
    public final ConstraintLayout clPurchaseNo;

    @NonNull
    public final ConstraintLayout clSalesNumber;

    @NonNull
    public final ImageView ivTabHome;

    @NonNull
    public final ImageView ivTabMessage;

    @NonNull
    public final ImageView ivTabMy;

    @NonNull
    public final ImageView ivTabPurchaseNo;

    /**
     * Despite its prefix this is a LinearLayout. The typed local in bind casts the found view, so
     * the layout must use a LinearLayout under this id or bind fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout ivTabSalesnumber;

    @NonNull
    public final ImageView ivTabSalesnumberTitle;

    @NonNull
    public final FrameLayout mainFrameLayout;

    @NonNull
    public final SaleAccount_FinishRoundedView tvHome;

    @NonNull
    public final SaleAccount_FinishRoundedView tvMessage;

    @NonNull
    public final SaleAccount_FinishRoundedView tvMy;

    @NonNull
    public final SaleAccount_FinishRoundedView tvPurchaseNo;

    @NonNull
    public final UnreadCountTextView unMessageNumber;

    @NonNull
    public final View viewBut;

    /**
     * Only bind calls this, after every lookup has passed. Many parameters share a type (six
     * ConstraintLayouts, five ImageViews, four SaleAccount_FinishRoundedView), so a swapped
     * argument in bind's call would still compile and would silently bind the wrong view.
     */
    private SaleaccountAfsalePriceBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBut,
            @NonNull ConstraintLayout clHome, @NonNull ConstraintLayout clMessage,
            @NonNull ConstraintLayout clMy, @NonNull ConstraintLayout clPurchaseNo,
            @NonNull ConstraintLayout clSalesNumber, @NonNull ImageView ivTabHome,
            @NonNull ImageView ivTabMessage, @NonNull ImageView ivTabMy,
            @NonNull ImageView ivTabPurchaseNo, @NonNull LinearLayout ivTabSalesnumber,
            @NonNull ImageView ivTabSalesnumberTitle, @NonNull FrameLayout mainFrameLayout,
            @NonNull SaleAccount_FinishRoundedView tvHome, @NonNull SaleAccount_FinishRoundedView tvMessage,
            @NonNull SaleAccount_FinishRoundedView tvMy, @NonNull SaleAccount_FinishRoundedView tvPurchaseNo,
            @NonNull UnreadCountTextView unMessageNumber, @NonNull View viewBut) {
        this.rootView = rootView;
        this.clBut = clBut;
        this.clHome = clHome;
        this.clMessage = clMessage;
        this.clMy = clMy;
        this.clPurchaseNo = clPurchaseNo;
        this.clSalesNumber = clSalesNumber;
        this.ivTabHome = ivTabHome;
        this.ivTabMessage = ivTabMessage;
        this.ivTabMy = ivTabMy;
        this.ivTabPurchaseNo = ivTabPurchaseNo;
        this.ivTabSalesnumber = ivTabSalesnumber;
        this.ivTabSalesnumberTitle = ivTabSalesnumberTitle;
        this.mainFrameLayout = mainFrameLayout;
        this.tvHome = tvHome;
        this.tvMessage = tvMessage;
        this.tvMy = tvMy;
        this.tvPurchaseNo = tvPurchaseNo;
        this.unMessageNumber = unMessageNumber;
        this.viewBut = viewBut;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view passed to bind, which on the inflate paths is the freshly
        // inflated layout root.
        return rootView;
    }

    @NonNull
    public static SaleaccountAfsalePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes have no container to build layout
        // params from, and the view stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountAfsalePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching. A non-null parent still supplies layout
        // params. Attaching by hand below keeps the returned view the layout's own root rather
        // than the parent, which bind's cast and lookups depend on.
        View root = inflater.inflate(R.layout.saleaccount_afsale_price, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, because this call
            // dereferences it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaleaccountAfsalePriceBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        // Because the lookups run in this order, only the first absent view is reported. For
        // example, if clBut is found but clHome and clMy are both absent, id holds R.id.clHome at
        // the break and the message names clHome.
        missingId: {
            id = R.id.clBut;
            // findChildViewById searches the views under rootView. Assigning its result to a typed
            // local casts it, so a view of the wrong class under this id throws
            // ClassCastException, not the missing-view error.
            ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
            if (clBut == null) {
                break missingId;
            }

            id = R.id.clHome;
            ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
            if (clHome == null) {
                break missingId;
            }

            id = R.id.clMessage;
            ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
            if (clMessage == null) {
                break missingId;
            }

            id = R.id.clMy;
            ConstraintLayout clMy = ViewBindings.findChildViewById(rootView, id);
            if (clMy == null) {
                break missingId;
            }

            id = R.id.clPurchaseNo;
            ConstraintLayout clPurchaseNo = ViewBindings.findChildViewById(rootView, id);
            if (clPurchaseNo == null) {
                break missingId;
            }

            id = R.id.clSalesNumber;
            ConstraintLayout clSalesNumber = ViewBindings.findChildViewById(rootView, id);
            if (clSalesNumber == null) {
                break missingId;
            }

            id = R.id.ivTabHome;
            ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
            if (ivTabHome == null) {
                break missingId;
            }

            id = R.id.ivTabMessage;
            ImageView ivTabMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivTabMessage == null) {
                break missingId;
            }

            id = R.id.ivTabMy;
            ImageView ivTabMy = ViewBindings.findChildViewById(rootView, id);
            if (ivTabMy == null) {
                break missingId;
            }

            id = R.id.ivTabPurchaseNo;
            ImageView ivTabPurchaseNo = ViewBindings.findChildViewById(rootView, id);
            if (ivTabPurchaseNo == null) {
                break missingId;
            }

            id = R.id.ivTabSalesnumber;
            LinearLayout ivTabSalesnumber = ViewBindings.findChildViewById(rootView, id);
            if (ivTabSalesnumber == null) {
                break missingId;
            }

            id = R.id.ivTabSalesnumberTitle;
            ImageView ivTabSalesnumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTabSalesnumberTitle == null) {
                break missingId;
            }

            id = R.id.mainFrameLayout;
            FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainFrameLayout == null) {
                break missingId;
            }

            id = R.id.tvHome;
            SaleAccount_FinishRoundedView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            SaleAccount_FinishRoundedView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvMy;
            SaleAccount_FinishRoundedView tvMy = ViewBindings.findChildViewById(rootView, id);
            if (tvMy == null) {
                break missingId;
            }

            id = R.id.tvPurchaseNo;
            SaleAccount_FinishRoundedView tvPurchaseNo = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseNo == null) {
                break missingId;
            }

            // The resource id is un_MessageNumber while the field is unMessageNumber, so an error
            // for this view names un_MessageNumber; renaming one side without the other breaks the
            // lookup.
            id = R.id.un_MessageNumber;
            UnreadCountTextView unMessageNumber = ViewBindings.findChildViewById(rootView, id);
            if (unMessageNumber == null) {
                break missingId;
            }

            id = R.id.viewBut;
            View viewBut = ViewBindings.findChildViewById(rootView, id);
            if (viewBut == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout. Any other root class fails here with
            // ClassCastException, and only after all nineteen child lookups have passed.
            return new SaleaccountAfsalePriceBinding((ConstraintLayout) rootView, clBut, clHome,
                    clMessage, clMy, clPurchaseNo, clSalesNumber, ivTabHome, ivTabMessage, ivTabMy,
                    ivTabPurchaseNo, ivTabSalesnumber, ivTabSalesnumberTitle, mainFrameLayout, tvHome,
                    tvMessage, tvMy, tvPurchaseNo, unMessageNumber, viewBut);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message shows
        // the id's name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so code that wants to recover from it
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
