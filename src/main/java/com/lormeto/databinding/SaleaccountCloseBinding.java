/*
 * Binds the saleaccount_close layout, whose root must be a LinearLayout, to a holder with one
 * required child; inflate builds the tree and calls bind, which finds tvTitle by id and either
 * returns the holder or throws a NullPointerException naming the missing id.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final com.lormeto.view.SaleAccount_FinishRoundedView tvTitle;

  private SaleaccountCloseBinding(@NonNull LinearLayout rootView,
      @NonNull com.lormeto.view.SaleAccount_FinishRoundedView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for LayoutParams and never attaches here. The explicit
    // addView below does that only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.saleaccount_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCloseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvTitle;
      com.lormeto.view.SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout root is not a LinearLayout,
      // even though tvTitle was found.
      return new SaleaccountCloseBinding((LinearLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
