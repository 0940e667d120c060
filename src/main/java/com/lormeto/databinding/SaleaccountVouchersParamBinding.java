/*
 * Binds the views of the saleaccount_vouchers_param layout to typed fields, so callers can reach
 * them without doing their own lookups. Control enters through either inflate overload, which
 * inflates the layout and passes the resulting root to bind. bind can also be called directly on a
 * view that was inflated elsewhere. It looks up 26 descendants in a fixed order and wraps the
 * title-bar view in its own nested binding. Only when every lookup succeeds does it pass them all
 * to the private constructor, which assigns each final field once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

/**
 * Holds final references to the root ConstraintLayout and its 26 required descendants. The
 * constructor is private, so instances come only from bind.
 */
public final class SaleaccountVouchersParamBinding implements ViewBinding {
    /**
     * The outermost view, cast to ConstraintLayout in bind. It is private and reached through
     * getRoot, while the child views are public fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBusinessPrivileges;

    @NonNull
    public final ConstraintLayout clMenu1;

    @NonNull
    public final ConstraintLayout clMenu1Menu1;

    @NonNull
    public final ConstraintLayout clMenu1Menu2;

    @NonNull
    public final ConstraintLayout clPaid;

    @NonNull
    public final ConstraintLayout clTaoCan;

    @NonNull
    public final ConstraintLayout clToBePaid;

    @NonNull
    public final ConstraintLayout clZhuYi;

    @NonNull
    public final ImageView ivMenu1Top;

    @NonNull
    public final TextView ivMenu1TopTitle1;

    @NonNull
    public final LinearLayout llXieYi;

    @NonNull
    public final RecyclerView mySetmealRecyclerView;

    @NonNull
    public final RecyclerView myTeQuanRecyclerView;

    /**
     * A nested binding over the view found under R.id.myTitleBar rather than a raw View, so that
     * view's own children are reached through this object.
     */
    @NonNull
    public final SaleaccountPhotoAddalipayBinding myTitleBar;

    @NonNull
    public final SaleAccount_FinishRoundedView tvBusinessDepositPrice;

    @NonNull
    public final SaleAccount_FinishRoundedView tvBusinessDepositTitle;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvContext;

    @NonNull
    public final SaleAccount_FinishRoundedView tvHasPayDepositAmt;

    @NonNull
    public final SaleAccount_FinishRoundedView tvJiaoNao;

    @NonNull
    public final SaleAccount_FinishRoundedView tvNeedDepositAmt;

    @NonNull
    public final TextView tvSJCNH;

    @NonNull
    public final TextView tvSJKTXY;

    @NonNull
    public final TextView tvTaoCanTitle;

    @NonNull
    public final SaleAccount_FinishRoundedView tvTeQuan;

    @NonNull
    public final SaleAccount_FinishRoundedView tvZhuYiTitle;

    /**
     * Only stores the arguments and performs no checks, relying on bind to have rejected any null
     * lookup first. Many parameters share a type, so a swapped pair in the call from bind would
     * still compile; the argument order there must match this list exactly.
     */
    private SaleaccountVouchersParamBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ConstraintLayout clBusinessPrivileges, @NonNull ConstraintLayout clMenu1,
                                            @NonNull ConstraintLayout clMenu1Menu1, @NonNull ConstraintLayout clMenu1Menu2,
                                            @NonNull ConstraintLayout clPaid, @NonNull ConstraintLayout clTaoCan,
                                            @NonNull ConstraintLayout clToBePaid, @NonNull ConstraintLayout clZhuYi,
                                            @NonNull ImageView ivMenu1Top, @NonNull TextView ivMenu1TopTitle1,
                                            @NonNull LinearLayout llXieYi, @NonNull RecyclerView mySetmealRecyclerView,
                                            @NonNull RecyclerView myTeQuanRecyclerView,
                                            @NonNull SaleaccountPhotoAddalipayBinding myTitleBar,
                                            @NonNull SaleAccount_FinishRoundedView tvBusinessDepositPrice,
                                            @NonNull SaleAccount_FinishRoundedView tvBusinessDepositTitle,
                                            @NonNull TextView tvCommit, @NonNull TextView tvContext,
                                            @NonNull SaleAccount_FinishRoundedView tvHasPayDepositAmt,
                                            @NonNull SaleAccount_FinishRoundedView tvJiaoNao,
                                            @NonNull SaleAccount_FinishRoundedView tvNeedDepositAmt,
                                            @NonNull TextView tvSJCNH, @NonNull TextView tvSJKTXY,
                                            @NonNull TextView tvTaoCanTitle,
                                            @NonNull SaleAccount_FinishRoundedView tvTeQuan,
                                            @NonNull SaleAccount_FinishRoundedView tvZhuYiTitle) {
        this.rootView = rootView;
        this.clBusinessPrivileges = clBusinessPrivileges;
        this.clMenu1 = clMenu1;
        this.clMenu1Menu1 = clMenu1Menu1;
        this.clMenu1Menu2 = clMenu1Menu2;
        this.clPaid = clPaid;
        this.clTaoCan = clTaoCan;
        this.clToBePaid = clToBePaid;
        this.clZhuYi = clZhuYi;
        this.ivMenu1Top = ivMenu1Top;
        this.ivMenu1TopTitle1 = ivMenu1TopTitle1;
        this.llXieYi = llXieYi;
        this.mySetmealRecyclerView = mySetmealRecyclerView;
        this.myTeQuanRecyclerView = myTeQuanRecyclerView;
        this.myTitleBar = myTitleBar;
        this.tvBusinessDepositPrice = tvBusinessDepositPrice;
        this.tvBusinessDepositTitle = tvBusinessDepositTitle;
        this.tvCommit = tvCommit;
        this.tvContext = tvContext;
        this.tvHasPayDepositAmt = tvHasPayDepositAmt;
        this.tvJiaoNao = tvJiaoNao;
        this.tvNeedDepositAmt = tvNeedDepositAmt;
        this.tvSJCNH = tvSJCNH;
        this.tvSJKTXY = tvSJKTXY;
        this.tvTaoCanTitle = tvTaoCanTitle;
        this.tvTeQuan = tvTeQuan;
        this.tvZhuYiTitle = tvZhuYiTitle;
    }

    /**
     * Satisfies the ViewBinding contract, with the return type narrowed to ConstraintLayout so
     * callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaleaccountVouchersParamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaleaccountVouchersParamBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching. A non-null parent still supplies layout params for
        // the root, and bind always receives the layout root rather than the parent that
        // LayoutInflater would return when attaching. The attach is then done by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.saleaccount_vouchers_param, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child surfaces here as the exception thrown by bind, after the root may
        // already have been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy holds these ids. rootView must itself be a
     * ConstraintLayout, or the cast in the final constructor call throws ClassCastException even
     * after every lookup has passed.
     */
    @NonNull
    public static SaleaccountVouchersParamBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error message.
        int id;
        // Each step assigns id first and breaks out on null, so only the first absent view in this
        // order is reported. For example, if clMenu1 and clPaid are both absent, checking stops at
        // clMenu1 and the message names only clMenu1.
        missingId: {
            id = R.id.clBusinessPrivileges;
            // ViewBindings.findChildViewById returns null rather than throwing when no view below
            // rootView carries the id, which is what lets each null check route to the error
            // below.
            ConstraintLayout clBusinessPrivileges = ViewBindings.findChildViewById(rootView, id);
            if (clBusinessPrivileges == null) {
                break missingId;
            }

            id = R.id.clMenu1;
            ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Menu1;
            ConstraintLayout clMenu1Menu1 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Menu1 == null) {
                break missingId;
            }

            id = R.id.clMenu1Menu2;
            ConstraintLayout clMenu1Menu2 = ViewBindings.findChildViewById(rootView, id);
            if (clMenu1Menu2 == null) {
                break missingId;
            }

            id = R.id.clPaid;
            ConstraintLayout clPaid = ViewBindings.findChildViewById(rootView, id);
            if (clPaid == null) {
                break missingId;
            }

            id = R.id.clTaoCan;
            ConstraintLayout clTaoCan = ViewBindings.findChildViewById(rootView, id);
            if (clTaoCan == null) {
                break missingId;
            }

            id = R.id.clToBePaid;
            ConstraintLayout clToBePaid = ViewBindings.findChildViewById(rootView, id);
            if (clToBePaid == null) {
                break missingId;
            }

            id = R.id.clZhuYi;
            ConstraintLayout clZhuYi = ViewBindings.findChildViewById(rootView, id);
            if (clZhuYi == null) {
                break missingId;
            }

            id = R.id.ivMenu1Top;
            ImageView ivMenu1Top = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu1Top == null) {
                break missingId;
            }

            id = R.id.ivMenu1TopTitle1;
            TextView ivMenu1TopTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu1TopTitle1 == null) {
                break missingId;
            }

            id = R.id.llXieYi;
            LinearLayout llXieYi = ViewBindings.findChildViewById(rootView, id);
            if (llXieYi == null) {
                break missingId;
            }

            id = R.id.mySetmealRecyclerView;
            RecyclerView mySetmealRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mySetmealRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTeQuanRecyclerView;
            RecyclerView myTeQuanRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myTeQuanRecyclerView == null) {
                break missingId;
            }

            id = R.id.myTitleBar;
            // Looked up as a plain View because only its nested binding is kept. The null check
            // must come before that nested bind, which takes a @NonNull view.
            View myTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (myTitleBar == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates out of this method unchanged, ahead of
            // the lookups that follow and instead of the missing-id message below.
            SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

            id = R.id.tvBusinessDepositPrice;
            // findChildViewById casts whatever view carries this id to the declared type, so the
            // layout must use SaleAccount_FinishRoundedView here. Any other class fails with
            // ClassCastException at this assignment, not with the missing-view message.
            SaleAccount_FinishRoundedView tvBusinessDepositPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessDepositPrice == null) {
                break missingId;
            }

            id = R.id.tvBusinessDepositTitle;
            SaleAccount_FinishRoundedView tvBusinessDepositTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBusinessDepositTitle == null) {
                break missingId;
            }

            id = R.id.tvCommit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tvContext;
            TextView tvContext = ViewBindings.findChildViewById(rootView, id);
            if (tvContext == null) {
                break missingId;
            }

            id = R.id.tvHasPayDepositAmt;
            SaleAccount_FinishRoundedView tvHasPayDepositAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvHasPayDepositAmt == null) {
                break missingId;
            }

            id = R.id.tvJiaoNao;
            SaleAccount_FinishRoundedView tvJiaoNao = ViewBindings.findChildViewById(rootView, id);
            if (tvJiaoNao == null) {
                break missingId;
            }

            id = R.id.tvNeedDepositAmt;
            SaleAccount_FinishRoundedView tvNeedDepositAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedDepositAmt == null) {
                break missingId;
            }

            id = R.id.tvSJCNH;
            TextView tvSJCNH = ViewBindings.findChildViewById(rootView, id);
            if (tvSJCNH == null) {
                break missingId;
            }

            id = R.id.tvSJKTXY;
            TextView tvSJKTXY = ViewBindings.findChildViewById(rootView, id);
            if (tvSJKTXY == null) {
                break missingId;
            }

            id = R.id.tvTaoCanTitle;
            TextView tvTaoCanTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaoCanTitle == null) {
                break missingId;
            }

            id = R.id.tvTeQuan;
            SaleAccount_FinishRoundedView tvTeQuan = ViewBindings.findChildViewById(rootView, id);
            if (tvTeQuan == null) {
                break missingId;
            }

            id = R.id.tvZhuYiTitle;
            SaleAccount_FinishRoundedView tvZhuYiTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvZhuYiTitle == null) {
                break missingId;
            }

            // Reached only when all 26 lookups succeeded; the argument order mirrors the
            // constructor's parameters one for one.
            return new SaleaccountVouchersParamBinding((ConstraintLayout) rootView, clBusinessPrivileges,
                    clMenu1, clMenu1Menu1, clMenu1Menu2, clPaid, clTaoCan, clToBePaid, clZhuYi, ivMenu1Top,
                    ivMenu1TopTitle1, llXieYi, mySetmealRecyclerView, myTeQuanRecyclerView, binding_myTitleBar,
                    tvBusinessDepositPrice, tvBusinessDepositTitle, tvCommit, tvContext, tvHasPayDepositAmt,
                    tvJiaoNao, tvNeedDepositAmt, tvSJCNH, tvSJKTXY, tvTaoCanTitle, tvTeQuan, tvZhuYiTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id still held in id into
        // a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a layout missing a required id fails at bind time
        // rather than at the first later use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
