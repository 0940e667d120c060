/*
 * Binds the saleaccount_buyrentorder_four layout, whose root is a LinearLayout holding an image, a
 * context text and a title view of type SaleAccount_FinishRoundedView. inflate creates the layout
 * and defers to bind. bind resolves the three ids in order and either builds the binding or throws
 * naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountBuyrentorderFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageSrc;

  @NonNull
  public final TextView tvContext;

  /**
   * The field is named like a text view but typed as SaleAccount_FinishRoundedView, so only that
   * class's members are available through it.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvTitle;

  private SaleaccountBuyrentorderFourBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImageSrc, @NonNull TextView tvContext,
      @NonNull SaleAccount_FinishRoundedView tvTitle) {
    this.rootView = rootView;
    this.ivImageSrc = ivImageSrc;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountBuyrentorderFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountBuyrentorderFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the other bindings here, the root this returns is a LinearLayout.
    View root = inflater.inflate(R.layout.saleaccount_buyrentorder_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountBuyrentorderFourBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.ivImageSrc;
      ImageView ivImageSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSrc == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // The view under this id must be a SaleAccount_FinishRoundedView or a subclass of it; any
      // other type fails with ClassCastException at this assignment.
      SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException after the three lookups succeed.
      return new SaleaccountBuyrentorderFourBinding((LinearLayout) rootView, ivImageSrc, tvContext,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
