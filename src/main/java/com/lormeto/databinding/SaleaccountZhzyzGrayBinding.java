/*
 * Binds the saleaccount_zhzyz_gray layout to sixteen typed child references under a
 * ConstraintLayout root: one RoundedImageView, six LinearLayouts and nine TextViews. inflate
 * builds the tree and delegates to bind. bind resolves every child by id in a fixed order and
 * constructs the binding only when all sixteen are present; otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id. Callers reach the views
 * through the public final fields and the root through getRoot.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lormeto.R;

public final class SaleaccountZhzyzGrayBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from the view given to bind, which is cast, so that view must be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RoundedImageView from the roundedimageview library, so the view with id itemImg in
   * the layout must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llDeadLine;

  @NonNull
  public final LinearLayout llFengXian;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTiShi;

  @NonNull
  public final LinearLayout llXuZhi;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFaHuo;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvReAuth;

  @NonNull
  public final TextView tvReshelf;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after checking each argument for null, so none of the fields can hold
   * null.
   */
  private SaleaccountZhzyzGrayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBut,
      @NonNull LinearLayout llDeadLine, @NonNull LinearLayout llFengXian,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llTiShi, @NonNull LinearLayout llXuZhi,
      @NonNull TextView tvCancel, @NonNull TextView tvDelete, @NonNull TextView tvFaHuo,
      @NonNull TextView tvGoodsContent, @NonNull TextView tvPrice, @NonNull TextView tvPriceType,
      @NonNull TextView tvReAuth, @NonNull TextView tvReshelf, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.llBut = llBut;
    this.llDeadLine = llDeadLine;
    this.llFengXian = llFengXian;
    this.llPrice = llPrice;
    this.llTiShi = llTiShi;
    this.llXuZhi = llXuZhi;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvFaHuo = tvFaHuo;
    this.tvGoodsContent = tvGoodsContent;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvReAuth = tvReAuth;
    this.tvReshelf = tvReshelf;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountZhzyzGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountZhzyzGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent, so the inflater uses parent only to
    // create layout parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.saleaccount_zhzyz_gray, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountZhzyzGrayBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when a lookup fails it still holds that id, which
    // the code after the block turns into a name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null; if llPrice is absent, for example,
      // the block exits with id equal to R.id.llPrice, and llTiShi through tvTitle are never
      // searched.
      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llDeadLine;
      LinearLayout llDeadLine = ViewBindings.findChildViewById(rootView, id);
      if (llDeadLine == null) {
        break missingId;
      }

      id = R.id.llFengXian;
      LinearLayout llFengXian = ViewBindings.findChildViewById(rootView, id);
      if (llFengXian == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llTiShi;
      LinearLayout llTiShi = ViewBindings.findChildViewById(rootView, id);
      if (llTiShi == null) {
        break missingId;
      }

      id = R.id.llXuZhi;
      LinearLayout llXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (llXuZhi == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvFaHuo;
      TextView tvFaHuo = ViewBindings.findChildViewById(rootView, id);
      if (tvFaHuo == null) {
        break missingId;
      }

      id = R.id.tvGoodsContent;
      TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsContent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceType;
      TextView tvPriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tvReAuth;
      TextView tvReAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvReAuth == null) {
        break missingId;
      }

      id = R.id.tvReshelf;
      TextView tvReshelf = ViewBindings.findChildViewById(rootView, id);
      if (tvReshelf == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new SaleaccountZhzyzGrayBinding((ConstraintLayout) rootView, itemImg, llBut,
          llDeadLine, llFengXian, llPrice, llTiShi, llXuZhi, tvCancel, tvDelete, tvFaHuo,
          tvGoodsContent, tvPrice, tvPriceType, tvReAuth, tvReshelf, tvTitle);
    }
    // getResourceName yields the full package:type/entry form, such as <package>:id/llPrice for
    // the example above, so the message identifies the view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
