/*
 * Gives typed, non-null references to the root ConstraintLayout and 18 child views of the
 * saleaccount_rounded_down layout. Among them are an EditText, a RoundedImageView, a RecyclerView
 * and three SaleAccount_FinishRoundedView instances. Either inflate overload inflates the layout
 * and passes it to bind. bind checks each id in field order and either builds the final-field
 * binding through the private constructor or throws with the first missing id's name.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

/**
 * Follows the same lookup-then-construct pattern as SaleaccountRoundedBinding, but for a separate
 * layout with its own set of ids.
 */
public final class SaleaccountRoundedDownBinding implements ViewBinding {
  /**
   * Same object passed to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivClose;

  /**
   * Uses RoundedImageView from the roundedimageview library, so bind rejects a plain ImageView
   * under this id with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llAllPrice;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView myGuiGe;

  @NonNull
  public final SaleAccount_FinishRoundedView tvAllPrice;

  @NonNull
  public final TextView tvAllStoke;

  @NonNull
  public final TextView tvJia;

  @NonNull
  public final TextView tvJian;

  @NonNull
  public final TextView tvKuCUn;

  @NonNull
  public final TextView tvMoRen;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final SaleAccount_FinishRoundedView tvPrice;

  @NonNull
  public final SaleAccount_FinishRoundedView tvTitle;

  /**
   * Private and unchecked: every argument has already been found non-null by bind before this
   * runs.
   */
  private SaleaccountRoundedDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clGoods,
      @NonNull ConstraintLayout clTitleBar, @NonNull EditText edNumber, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llAllPrice,
      @NonNull LinearLayout llPrice, @NonNull RecyclerView myGuiGe,
      @NonNull SaleAccount_FinishRoundedView tvAllPrice, @NonNull TextView tvAllStoke,
      @NonNull TextView tvJia, @NonNull TextView tvJian, @NonNull TextView tvKuCUn,
      @NonNull TextView tvMoRen, @NonNull TextView tvPay,
      @NonNull SaleAccount_FinishRoundedView tvPrice,
      @NonNull SaleAccount_FinishRoundedView tvTitle) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clGoods = clGoods;
    this.clTitleBar = clTitleBar;
    this.edNumber = edNumber;
    this.ivClose = ivClose;
    this.ivGoodsImg = ivGoodsImg;
    this.llAllPrice = llAllPrice;
    this.llPrice = llPrice;
    this.myGuiGe = myGuiGe;
    this.tvAllPrice = tvAllPrice;
    this.tvAllStoke = tvAllStoke;
    this.tvJia = tvJia;
    this.tvJian = tvJian;
    this.tvKuCUn = tvKuCUn;
    this.tvMoRen = tvMoRen;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns ConstraintLayout, so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SaleaccountRoundedDownBinding} without a parent.
   */
  @NonNull
  public static SaleaccountRoundedDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link SaleaccountRoundedDownBinding} and, if {@code attachToRoot} is set, adds it as
   * a child of {@code root}.
   */
  @NonNull
  public static SaleaccountRoundedDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always passes false so inflate returns the layout's root rather than the parent; attaching
    // is done by hand below.
    View view = inflater.inflate(R.layout.saleaccount_rounded_down, root, false);
    if (attachToRoot) {
      // root must be non-null whenever attachToRoot is true, or this call throws
      // NullPointerException.
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SaleaccountRoundedDownBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set to that view's id, so the first absent view in
    // this order is the one named. Falling through to the return means all 18 were found.
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(view, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clGoods;
      ConstraintLayout clGoods = ViewBindings.findChildViewById(view, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(view, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.edNumber;
      EditText edNumber = ViewBindings.findChildViewById(view, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(view, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      // The expected type is inferred from the variable, so a view of another class under this id
      // fails here with ClassCastException.
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(view, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llAllPrice;
      LinearLayout llAllPrice = ViewBindings.findChildViewById(view, id);
      if (llAllPrice == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(view, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myGuiGe;
      RecyclerView myGuiGe = ViewBindings.findChildViewById(view, id);
      if (myGuiGe == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      SaleAccount_FinishRoundedView tvAllPrice = ViewBindings.findChildViewById(view, id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tvAllStoke;
      TextView tvAllStoke = ViewBindings.findChildViewById(view, id);
      if (tvAllStoke == null) {
        break missingId;
      }

      id = R.id.tvJia;
      TextView tvJia = ViewBindings.findChildViewById(view, id);
      if (tvJia == null) {
        break missingId;
      }

      id = R.id.tvJian;
      TextView tvJian = ViewBindings.findChildViewById(view, id);
      if (tvJian == null) {
        break missingId;
      }

      id = R.id.tvKuCUn;
      TextView tvKuCUn = ViewBindings.findChildViewById(view, id);
      if (tvKuCUn == null) {
        break missingId;
      }

      id = R.id.tvMoRen;
      TextView tvMoRen = ViewBindings.findChildViewById(view, id);
      if (tvMoRen == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(view, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_FinishRoundedView tvPrice = ViewBindings.findChildViewById(view, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout for this cast to succeed.
      return new SaleaccountRoundedDownBinding((ConstraintLayout) view, clBut, clGoods, clTitleBar,
          edNumber, ivClose, ivGoodsImg, llAllPrice, llPrice, myGuiGe, tvAllPrice, tvAllStoke, tvJia,
          tvJian, tvKuCUn, tvMoRen, tvPay, tvPrice, tvTitle);
    }
    // Converts the int id into its package:type/entry name for the message, for example a missing
    // tvPay ends in id/tvPay.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
