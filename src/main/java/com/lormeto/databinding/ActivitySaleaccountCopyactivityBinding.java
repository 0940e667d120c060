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
 * Binding for the copy activity layout; only the LinearLayout root is exposed.
 */
public final class ActivitySaleaccountCopyactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySaleaccountCopyactivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleaccountCopyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout params from the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleaccountCopyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that addView below is the only place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.activity_saleaccount_copyactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleaccountCopyactivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any other type fails this cast at runtime.
    return new ActivitySaleaccountCopyactivityBinding((LinearLayout) rootView);
  }
}
