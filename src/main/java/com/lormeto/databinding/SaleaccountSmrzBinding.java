/*
 * Binds the small saleaccount_smrz layout: a ConstraintLayout root holding a TextView and a
 * SaleAccount_FinishRoundedView. inflate builds the tree, and bind looks up both children,
 * throwing with the missing ID if either is absent, so a returned binding always holds both.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountSmrzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContext;

  /**
   * Declared as the custom view class, so the view with this ID must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvTitle;

  private SaleaccountSmrzBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContext,
      @NonNull SaleAccount_FinishRoundedView tvTitle) {
    this.rootView = rootView;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSmrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSmrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; if attachToParent is true while parent is null,
    // the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.saleaccount_smrz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSmrzBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      // tvContext is checked first, so when both IDs are absent the message names tvContext.
      id = R.id.tvTitle;
      SaleAccount_FinishRoundedView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a different root element fails here even after
      // both lookups succeed.
      return new SaleaccountSmrzBinding((ConstraintLayout) rootView, tvContext, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
