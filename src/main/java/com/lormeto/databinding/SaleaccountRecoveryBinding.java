/*
 * Gives typed access to the views of the saleaccount_recovery layout: a RoundedImageView from the
 * makeramen library, a LinearLayout, four TextViews and a SaleAccount_FinishRoundedView. Callers
 * get an instance from inflate or from bind, and inflate only creates and optionally attaches the
 * root before delegating. bind resolves seven children by id in declaration order and stops at the
 * first absent one with a NullPointerException that carries its resource name, so a returned
 * binding never holds a null field.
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
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountRecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBianJi;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvKuCun;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final SaleAccount_FinishRoundedView tvTitle;

  private SaleaccountRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivGoodsImg, @NonNull LinearLayout llPrice,
      @NonNull TextView tvBianJi, @NonNull TextView tvDelete, @NonNull TextView tvKuCun,
      @NonNull TextView tvPrice, @NonNull SaleAccount_FinishRoundedView tvTitle) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.llPrice = llPrice;
    this.tvBianJi = tvBianJi;
    this.tvDelete = tvDelete;
    this.tvKuCun = tvKuCun;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_recovery, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountRecoveryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The block exits normally only through the return below; every null lookup breaks to the
    // throw after it.
    missingId: {
      id = R.id.ivGoodsImg;
      // Lookups search rootView's descendants, not rootView itself; a view with this id but of a
      // different class would throw a ClassCastException on this assignment.
      RoundedImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvBianJi;
      TextView tvBianJi = ViewBindings.findChildViewById(rootView, id);
      if (tvBianJi == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvKuCun;
      TextView tvKuCun = ViewBindings.findChildViewById(rootView, id);
      if (tvKuCun == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // tvTitle is checked last, so when several children are absent the message names the
      // earliest in this order, for example ivGoodsImg when it and tvTitle are both missing.
      SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SaleaccountRecoveryBinding((ConstraintLayout) rootView, ivGoodsImg, llPrice,
          tvBianJi, tvDelete, tvKuCun, tvPrice, tvTitle);
    }
    // getResourceName yields a name in package:type/entry form, such as one ending in id/tvPrice
    // when tvPrice is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
