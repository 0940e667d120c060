/*
 * Gives typed references to the views of the saleaccount_slide layout. The inflate overloads build
 * the view tree from that layout resource and pass its root to bind. bind resolves twenty-four
 * children by ID in a fixed order and hands them to the private constructor. A binding therefore
 * exists only once every child is found; otherwise bind throws, naming the first absent ID. The
 * title bar is an included layout, so it is exposed as its own binding object rather than as a
 * View.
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
 * Immutable holder: every field is final and set once by the private constructor, which only bind
 * calls, so a caller never sees a partly filled binding.
 */
public final class SaleaccountSlideBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clCATEGORY;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  @NonNull
  public final ConstraintLayout clInventory;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final LinearLayout llMsgTost;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  /**
   * Not a View: this holds the nested binding built from the included title bar's root, so that
   * layout's children are reached through this object's own fields.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final TextView tvCATEGORYType;

  @NonNull
  public final TextView tvCommit;

  /**
   * Declared as the app's SaleAccount_FinishRoundedView, so the view with this ID must be of that
   * class; any other class makes the assignment in bind fail with ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvCommodityPriceTitle;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final SaleAccount_FinishRoundedView tvNumber;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final TextView tvZhangHaoZhuanRang;

  @NonNull
  public final TextView tvinventoryType;

  @NonNull
  public final View viewLiner1;

  /**
   * Private, so bind is the only way to get an instance; the parameter order must match the
   * argument order in bind's return statement, since many parameters share a type and a swap would
   * still compile.
   */
  private SaleaccountSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clCATEGORY,
      @NonNull ConstraintLayout clCommodityPrice, @NonNull ConstraintLayout clGameAreaClothing,
      @NonNull ConstraintLayout clInventory, @NonNull ConstraintLayout clItem2,
      @NonNull ConstraintLayout clTopTitle, @NonNull EditText edCommodityPrice,
      @NonNull EditText edDescribe, @NonNull EditText edTitle, @NonNull ImageView ivChose,
      @NonNull LinearLayout llMsgTost, @NonNull LinearLayout llTongYi,
      @NonNull RecyclerView myDescribeRecyclerView,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar, @NonNull TextView tvCATEGORYType,
      @NonNull TextView tvCommit, @NonNull SaleAccount_FinishRoundedView tvCommodityPriceTitle,
      @NonNull TextView tvGameAreaClothing, @NonNull SaleAccount_FinishRoundedView tvNumber,
      @NonNull TextView tvYuan, @NonNull TextView tvZhangHaoZhuanRang,
      @NonNull TextView tvinventoryType, @NonNull View viewLiner1) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clCATEGORY = clCATEGORY;
    this.clCommodityPrice = clCommodityPrice;
    this.clGameAreaClothing = clGameAreaClothing;
    this.clInventory = clInventory;
    this.clItem2 = clItem2;
    this.clTopTitle = clTopTitle;
    this.edCommodityPrice = edCommodityPrice;
    this.edDescribe = edDescribe;
    this.edTitle = edTitle;
    this.ivChose = ivChose;
    this.llMsgTost = llMsgTost;
    this.llTongYi = llTongYi;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCATEGORYType = tvCATEGORYType;
    this.tvCommit = tvCommit;
    this.tvCommodityPriceTitle = tvCommodityPriceTitle;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvNumber = tvNumber;
    this.tvYuan = tvYuan;
    this.tvZhangHaoZhuanRang = tvZhangHaoZhuanRang;
    this.tvinventoryType = tvinventoryType;
    this.viewLiner1 = viewLiner1;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the concrete
   * root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build LayoutParams from, so the root's
   * layout_ attributes are not applied and the view stays detached.
   */
  @NonNull
  public static SaleaccountSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only lets the inflater build matching
    // LayoutParams, and the add is done explicitly below; if attachToParent is true, parent must
    // not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so an attached root is already in the parent when a missing
    // child makes bind throw.
    return bind(root);
  }

  @NonNull
  public static SaleaccountSlideBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup jump to the one error path with a single break,
    // leaving id set to the ID that was not found.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clCATEGORY;
      ConstraintLayout clCATEGORY = ViewBindings.findChildViewById(rootView, id);
      if (clCATEGORY == null) {
        break missingId;
      }

      id = R.id.clCommodityPrice;
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.clInventory;
      ConstraintLayout clInventory = ViewBindings.findChildViewById(rootView, id);
      if (clInventory == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.llMsgTost;
      LinearLayout llMsgTost = ViewBindings.findChildViewById(rootView, id);
      if (llMsgTost == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The include's root is fetched as a plain View, since the field holds a binding rather than
      // the view itself.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind resolves the title bar's own children; it runs before tvCATEGORYType is
      // looked up, so any error it raises comes before the remaining lookups here.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvCATEGORYType;
      TextView tvCATEGORYType = ViewBindings.findChildViewById(rootView, id);
      if (tvCATEGORYType == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitle;
      SaleAccount_FinishRoundedView tvCommodityPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      SaleAccount_FinishRoundedView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvYuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tvZhangHaoZhuanRang;
      TextView tvZhangHaoZhuanRang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHaoZhuanRang == null) {
        break missingId;
      }

      id = R.id.tvinventoryType;
      TextView tvinventoryType = ViewBindings.findChildViewById(rootView, id);
      if (tvinventoryType == null) {
        break missingId;
      }

      id = R.id.viewLiner1;
      View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast assumes the root element is
      // a ConstraintLayout, and a different root throws ClassCastException even with every child
      // present.
      return new SaleaccountSlideBinding((ConstraintLayout) rootView, clBut, clCATEGORY,
          clCommodityPrice, clGameAreaClothing, clInventory, clItem2, clTopTitle, edCommodityPrice,
          edDescribe, edTitle, ivChose, llMsgTost, llTongYi, myDescribeRecyclerView,
          binding_myTitleBar, tvCATEGORYType, tvCommit, tvCommodityPriceTitle, tvGameAreaClothing,
          tvNumber, tvYuan, tvZhangHaoZhuanRang, tvinventoryType, viewLiner1);
    }
    // Example: if tvCommit were absent, the sixteen lookups before it succeed, id is R.id.tvCommit
    // at the break, and getResourceName turns it into a name of the form package:id/tvCommit for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares a throws clause, and a
    // missing view ends inflation without returning a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
