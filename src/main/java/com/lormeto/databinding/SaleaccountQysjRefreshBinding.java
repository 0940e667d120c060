/*
 * Gives typed access to the views of the saleaccount_qysj_refresh layout. The inflate methods
 * inflate the layout unattached, optionally add it to the given parent, and pass the root to bind.
 * bind checks four required children by id in a fixed order and throws on the first one absent. On
 * success the private constructor stores the root and the children in final fields, and the root
 * serves twice, as the value of getRoot and as the itemView field.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountQysjRefreshBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root by a cast, not by a lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout ll12YueTitlePrice;

  @NonNull
  public final SaleAccount_FinishRoundedView tv12YueTitle;

  @NonNull
  public final SaleAccount_FinishRoundedView tvAmt;

  @NonNull
  public final SaleAccount_FinishRoundedView tvFuHao;

  private SaleaccountQysjRefreshBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout ll12YueTitlePrice,
      @NonNull SaleAccount_FinishRoundedView tv12YueTitle, @NonNull SaleAccount_FinishRoundedView tvAmt,
      @NonNull SaleAccount_FinishRoundedView tvFuHao) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ll12YueTitlePrice = ll12YueTitlePrice;
    this.tv12YueTitle = tv12YueTitle;
    this.tvAmt = tvAmt;
    this.tvFuHao = tvFuHao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountQysjRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountQysjRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater only uses parent to build the root's layout
    // params; attaching, if asked, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.saleaccount_qysj_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountQysjRefreshBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException, before any
      // lookup is tried.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.ll12YueTitlePrice;
      LinearLayout ll12YueTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (ll12YueTitlePrice == null) {
        break missingId;
      }

      id = R.id.tv12YueTitle;
      SaleAccount_FinishRoundedView tv12YueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv12YueTitle == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      SaleAccount_FinishRoundedView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvFuHao;
      SaleAccount_FinishRoundedView tvFuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvFuHao == null) {
        break missingId;
      }

      return new SaleaccountQysjRefreshBinding((ConstraintLayout) rootView, itemView,
          ll12YueTitlePrice, tv12YueTitle, tvAmt, tvFuHao);
    }
    // Reached only through a break; id then names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
