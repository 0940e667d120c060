/*
 * Binds the saleaccount_secret layout, whose ConstraintLayout root holds a price LinearLayout and
 * three TextViews. The inflate overloads build the tree and hand its root to bind. bind first
 * takes the root itself as itemView and then looks up the four children by id. It returns the
 * finished binding, or throws naming the first child it could not find.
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

import com.lormeto.R;

public final class SaleaccountSecretBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root and stores it twice. Code
   * that changes itemView also changes what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvFuHao;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  private SaleaccountSecretBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout llPrice, @NonNull TextView tvFuHao,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceType) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.llPrice = llPrice;
    this.tvFuHao = tvFuHao;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root and not the parent. If
    // attachToParent is true, the parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.saleaccount_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSecretBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    ConstraintLayout itemView = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Checks run in field order and stop at the first null. If both tvFuHao and tvPriceType are
      // missing, only tvFuHao is reported.
      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvFuHao;
      TextView tvFuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvFuHao == null) {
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

      return new SaleaccountSecretBinding((ConstraintLayout) rootView, itemView, llPrice, tvFuHao,
          tvPrice, tvPriceType);
    }
    // getResourceName maps the id that was null to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
