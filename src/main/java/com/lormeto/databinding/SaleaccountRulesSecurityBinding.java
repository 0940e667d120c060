/*
 * Gives typed, non-null access to the root ConstraintLayout, a ProgressBar and a
 * SaleAccount_FinishRoundedView of the saleaccount_rules_security layout. Both inflate overloads
 * pass the inflated tree to bind, which checks the two ids in order and throws, naming the first
 * one that is absent.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountRulesSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final SaleAccount_FinishRoundedView tvTopTitle;

  /**
   * Private; only bind calls it, after both lookups have returned non-null.
   */
  private SaleaccountRulesSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar myProgressBar, @NonNull SaleAccount_FinishRoundedView tvTopTitle) {
    this.rootView = rootView;
    this.myProgressBar = myProgressBar;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SaleaccountRulesSecurityBinding} without a parent.
   */
  @NonNull
  public static SaleaccountRulesSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link SaleaccountRulesSecurityBinding} and, if {@code attachToRoot} is set, adds it
   * as a child of {@code root}.
   */
  @NonNull
  public static SaleaccountRulesSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes false so the inflater returns the layout root; attaching, when asked for, is done by
    // addView, which needs a non-null root.
    View view = inflater.inflate(R.layout.saleaccount_rules_security, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SaleaccountRulesSecurityBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving by break keeps id at the failed lookup, so if both views are absent only
    // myProgressBar is reported.
    missingId: {
      id = R.id.myProgressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(view, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      // A view under this id that is not a SaleAccount_FinishRoundedView throws ClassCastException
      // at this assignment.
      SaleAccount_FinishRoundedView tvTopTitle = ViewBindings.findChildViewById(view, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new SaleaccountRulesSecurityBinding((ConstraintLayout) view, myProgressBar,
          tvTopTitle);
    }
    // Resolves the id to its package:type/entry name for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
