/*
 * Binds the saleaccount_morefunction layout, a ConstraintLayout root holding two nested
 * ConstraintLayouts and three TextViews, to final fields. Either inflate overload builds the tree
 * and hands it to bind. bind fetches the five children one after another. A fully found set
 * becomes a new binding, and the first gap ends the search with an exception carrying that id's
 * resource name.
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

public final class SaleaccountMorefunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShowImage;

  @NonNull
  public final ConstraintLayout clView1;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView viewContextTop;

  @NonNull
  public final TextView viewTitleTop;

  private SaleaccountMorefunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowImage, @NonNull ConstraintLayout clView1,
      @NonNull TextView tvCommit, @NonNull TextView viewContextTop,
      @NonNull TextView viewTitleTop) {
    this.rootView = rootView;
    this.clShowImage = clShowImage;
    this.clView1 = clView1;
    this.tvCommit = tvCommit;
    this.viewContextTop = viewContextTop;
    this.viewTitleTop = viewTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is returned unattached and
   * without parent-derived layout params.
   */
  @NonNull
  public static SaleaccountMorefunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMorefunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; adding the view is done separately below, which keeps the
    // same bind path for both attached and detached use. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.saleaccount_morefunction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMorefunctionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Children are checked in the order clShowImage, clView1, tvCommit, viewContextTop,
    // viewTitleTop. If clView1 and viewTitleTop were both missing, the break at clView1 means the
    // exception names clView1 alone.
    missingId: {
      id = R.id.clShowImage;
      ConstraintLayout clShowImage = ViewBindings.findChildViewById(rootView, id);
      if (clShowImage == null) {
        break missingId;
      }

      id = R.id.clView1;
      ConstraintLayout clView1 = ViewBindings.findChildViewById(rootView, id);
      if (clView1 == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.viewContextTop;
      TextView viewContextTop = ViewBindings.findChildViewById(rootView, id);
      if (viewContextTop == null) {
        break missingId;
      }

      id = R.id.viewTitleTop;
      TextView viewTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleTop == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the inflated or
      // passed-in root is some other view type.
      return new SaleaccountMorefunctionBinding((ConstraintLayout) rootView, clShowImage, clView1,
          tvCommit, viewContextTop, viewTitleTop);
    }
    // getResourceName converts the int id into a package:type/entry string, for example one ending
    // in id/clView1, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
