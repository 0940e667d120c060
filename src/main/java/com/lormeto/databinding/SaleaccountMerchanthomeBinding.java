/*
 * Turns an inflated saleaccount_merchanthome layout into one object that holds typed references to
 * its root ConstraintLayout and 26 child views, so callers use fields instead of repeated id
 * lookups. Both inflate overloads end in bind. bind looks up every child by id in a fixed order
 * and calls the private constructor only once all of them are found, so a returned instance never
 * holds a null view. If any lookup fails, bind throws a NullPointerException naming the first
 * absent id and builds nothing. The views are only located here; no listener, text or adapter is
 * set on them.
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

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

/**
 * Instances never change after construction: every reference is final and is set once by the
 * private constructor, which only bind calls.
 */
public final class SaleaccountMerchanthomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAXM;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clBaoPei;

  @NonNull
  public final ConstraintLayout clChoseView;

  @NonNull
  public final ConstraintLayout clFinalValueFee;

  @NonNull
  public final ConstraintLayout clFuWuFei;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDeliveryPrice;

  @NonNull
  public final LinearLayout llTouBao;

  @NonNull
  public final RecyclerView myInsureRecyclerView;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvAccountInsuranceTitle;

  @NonNull
  public final TextView tvAccountInsuranceType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDeliveryPrice;

  /**
   * Typed as the app's SaleAccount_FinishRoundedView, not as a TextView as its prefix suggests, so
   * callers get that class without casting.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvMenu1;

  /**
   * An EditText despite its tv prefix, so this field can take user input rather than only display
   * text.
   */
  @NonNull
  public final EditText tvPrice;

  @NonNull
  public final TextView tvServiceChargePrice;

  @NonNull
  public final TextView tvServiceChargeTitle;

  @NonNull
  public final TextView tvServiceChargeType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransFee;

  @NonNull
  public final View viewLiner;

  @NonNull
  public final View viewLiner3;

  /**
   * Private, so the only route to an instance is bind, which has already checked every argument
   * for null before calling this.
   */
  private SaleaccountMerchanthomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAXM, @NonNull ConstraintLayout clAccountInsurance,
      @NonNull ConstraintLayout clBaoPei, @NonNull ConstraintLayout clChoseView,
      @NonNull ConstraintLayout clFinalValueFee, @NonNull ConstraintLayout clFuWuFei,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clTopTitle,
      @NonNull ImageView ivClose, @NonNull LinearLayout llDeliveryPrice,
      @NonNull LinearLayout llTouBao, @NonNull RecyclerView myInsureRecyclerView,
      @NonNull TextView tvAccountInsurancePrice, @NonNull TextView tvAccountInsuranceTitle,
      @NonNull TextView tvAccountInsuranceType, @NonNull TextView tvCommit,
      @NonNull TextView tvDeliveryPrice, @NonNull SaleAccount_FinishRoundedView tvMenu1,
      @NonNull EditText tvPrice, @NonNull TextView tvServiceChargePrice,
      @NonNull TextView tvServiceChargeTitle, @NonNull TextView tvServiceChargeType,
      @NonNull TextView tvTitle, @NonNull TextView tvTransFee, @NonNull View viewLiner,
      @NonNull View viewLiner3) {
    this.rootView = rootView;
    this.clAXM = clAXM;
    this.clAccountInsurance = clAccountInsurance;
    this.clBaoPei = clBaoPei;
    this.clChoseView = clChoseView;
    this.clFinalValueFee = clFinalValueFee;
    this.clFuWuFei = clFuWuFei;
    this.clPrice = clPrice;
    this.clTopTitle = clTopTitle;
    this.ivClose = ivClose;
    this.llDeliveryPrice = llDeliveryPrice;
    this.llTouBao = llTouBao;
    this.myInsureRecyclerView = myInsureRecyclerView;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvAccountInsuranceTitle = tvAccountInsuranceTitle;
    this.tvAccountInsuranceType = tvAccountInsuranceType;
    this.tvCommit = tvCommit;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvMenu1 = tvMenu1;
    this.tvPrice = tvPrice;
    this.tvServiceChargePrice = tvServiceChargePrice;
    this.tvServiceChargeTitle = tvServiceChargeTitle;
    this.tvServiceChargeType = tvServiceChargeType;
    this.tvTitle = tvTitle;
    this.tvTransFee = tvTransFee;
    this.viewLiner = viewLiner;
    this.viewLiner3 = viewLiner3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMerchanthomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMerchanthomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the inflater can build
    // LayoutParams that suit it, and attaching is done by hand below so that root is the inflated
    // layout itself, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.saleaccount_merchanthome, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent, because parent is dereferenced
      // here without a check and a null one throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static SaleaccountMerchanthomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so when a break leaves this labeled block it still
    // holds the id that failed. Because lookups run in field order, if clAXM and tvCommit are both
    // absent the message names clAXM.
    missingId: {
      id = R.id.clAXM;
      // findChildViewById returns null when no descendant has the id. The result is cast to the
      // variable's type, so a view of another class under this id throws ClassCastException
      // instead of reaching the null check.
      ConstraintLayout clAXM = ViewBindings.findChildViewById(rootView, id);
      if (clAXM == null) {
        break missingId;
      }

      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clBaoPei;
      ConstraintLayout clBaoPei = ViewBindings.findChildViewById(rootView, id);
      if (clBaoPei == null) {
        break missingId;
      }

      id = R.id.clChoseView;
      ConstraintLayout clChoseView = ViewBindings.findChildViewById(rootView, id);
      if (clChoseView == null) {
        break missingId;
      }

      id = R.id.clFinalValueFee;
      ConstraintLayout clFinalValueFee = ViewBindings.findChildViewById(rootView, id);
      if (clFinalValueFee == null) {
        break missingId;
      }

      id = R.id.clFuWuFei;
      ConstraintLayout clFuWuFei = ViewBindings.findChildViewById(rootView, id);
      if (clFuWuFei == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llDeliveryPrice;
      LinearLayout llDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.llTouBao;
      LinearLayout llTouBao = ViewBindings.findChildViewById(rootView, id);
      if (llTouBao == null) {
        break missingId;
      }

      id = R.id.myInsureRecyclerView;
      RecyclerView myInsureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myInsureRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvAccountInsuranceTitle;
      TextView tvAccountInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.tvAccountInsuranceType;
      TextView tvAccountInsuranceType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsuranceType == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvDeliveryPrice;
      TextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tvMenu1;
      SaleAccount_FinishRoundedView tvMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      EditText tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvServiceChargePrice;
      TextView tvServiceChargePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceChargePrice == null) {
        break missingId;
      }

      id = R.id.tvServiceChargeTitle;
      TextView tvServiceChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceChargeTitle == null) {
        break missingId;
      }

      id = R.id.tvServiceChargeType;
      TextView tvServiceChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceChargeType == null) {
        break missingId;
      }

      // The resource id is tv_title, unlike the field name tvTitle, so an absent view here is
      // reported under tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransFee;
      TextView tvTransFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTransFee == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      id = R.id.viewLiner3;
      View viewLiner3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner3 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed. The cast of rootView happens here, after the
      // searches, so a wrong root type surfaces only once every child has been found.
      return new SaleaccountMerchanthomeBinding((ConstraintLayout) rootView, clAXM,
          clAccountInsurance, clBaoPei, clChoseView, clFinalValueFee, clFuWuFei, clPrice, clTopTitle,
          ivClose, llDeliveryPrice, llTouBao, myInsureRecyclerView, tvAccountInsurancePrice,
          tvAccountInsuranceTitle, tvAccountInsuranceType, tvCommit, tvDeliveryPrice, tvMenu1,
          tvPrice, tvServiceChargePrice, tvServiceChargeTitle, tvServiceChargeType, tvTitle,
          tvTransFee, viewLiner, viewLiner3);
    }
    // The error carries the full resource name. For example, a missing first view reads "Missing
    // required view with ID: com.lormeto:id/clAXM". It is thrown as NullPointerException, not as
    // a checked exception.
    String missingId = rootView.getResources().getResourceName(id);
    // Views found before the failing one are discarded; the caller receives no binding, only the
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
