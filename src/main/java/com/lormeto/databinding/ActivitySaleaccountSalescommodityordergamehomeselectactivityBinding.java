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
 * Binding whose root is a LinearLayout and which binds no children, so bind only checks the root.
 */
public final class ActivitySaleaccountSalescommodityordergamehomeselectactivityBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySaleaccountSalescommodityordergamehomeselectactivityBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleaccountSalescommodityordergamehomeselectactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleaccountSalescommodityordergamehomeselectactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by addView
    // instead.
    View root = inflater.inflate(R.layout.activity_saleaccount_salescommodityordergamehomeselectactivity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleaccountSalescommodityordergamehomeselectactivityBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or the cast throws.
    return new ActivitySaleaccountSalescommodityordergamehomeselectactivityBinding(
        (LinearLayout) rootView);
  }
}
