/*
 * Wraps the saleaccount_ffdddd_mjqrzm layout, whose root is itself exposed as clWXRQCode, together
 * with three children looked up by id. inflate builds the view detached, optionally adds it to a
 * parent, and passes it to bind. bind fails with a NullPointerException naming the first absent
 * id.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountFfddddMjqrzmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWXRQCode;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvPayTypeTitle;

  @NonNull
  public final View viewBottom;

  private SaleaccountFfddddMjqrzmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWXRQCode, @NonNull ImageView ivCheck,
      @NonNull TextView tvPayTypeTitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.clWXRQCode = clWXRQCode;
    this.ivCheck = ivCheck;
    this.tvPayTypeTitle = tvPayTypeTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountFfddddMjqrzmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly
   * after a detached inflation.
   */
  @NonNull
  public static SaleaccountFfddddMjqrzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_ffdddd_mjqrzm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountFfddddMjqrzmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // No lookup is done for clWXRQCode: it is the root cast to ConstraintLayout, so it and
      // rootView are the same object and it can never be reported missing.
      ConstraintLayout clWXRQCode = (ConstraintLayout) rootView;

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvPayTypeTitle;
      TextView tvPayTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeTitle == null) {
        break missingId;
      }

      // The lookup uses the layout id view_bottom, which maps to the camel-case field viewBottom.
      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new SaleaccountFfddddMjqrzmBinding((ConstraintLayout) rootView, clWXRQCode, ivCheck,
          tvPayTypeTitle, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
