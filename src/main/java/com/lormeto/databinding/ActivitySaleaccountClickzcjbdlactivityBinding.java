package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lormeto.R;

/**
 * View binding for a layout whose root is a LinearLayout; no child views are bound.
 */
public final class ActivitySaleaccountClickzcjbdlactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySaleaccountClickzcjbdlactivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleaccountClickzcjbdlactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleaccountClickzcjbdlactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only passed so the root's layout params are resolved; attachToRoot stays false
    // and any attaching happens below.
    View root = inflater.inflate(R.layout.activity_saleaccount_clickzcjbdlactivity, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleaccountClickzcjbdlactivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
    return new ActivitySaleaccountClickzcjbdlactivityBinding((LinearLayout) rootView);
  }
}
