/*
 * Binds the saleaccount_code_systemnotificationsdetails layout to a holder exposing two required
 * children, an image and a linear layout. inflate creates the tree from the resource and passes
 * its root to bind. bind looks up ivNodataImage and then llKeFu, and stops at the first one that
 * is absent, throwing with that id's resource name. Otherwise the private constructor stores both
 * views together with the ConstraintLayout root.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountCodeSystemnotificationsdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNodataImage;

  @NonNull
  public final LinearLayout llKeFu;

  private SaleaccountCodeSystemnotificationsdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNodataImage, @NonNull LinearLayout llKeFu) {
    this.rootView = rootView;
    this.ivNodataImage = ivNodataImage;
    this.llKeFu = llKeFu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountCodeSystemnotificationsdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountCodeSystemnotificationsdetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams; attaching happens below, at most once, so that
    // bind receives the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.saleaccount_code_systemnotificationsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountCodeSystemnotificationsdetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivNodataImage;
      ImageView ivNodataImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNodataImage == null) {
        break missingId;
      }

      // This is reached only when ivNodataImage was found, so if both views are absent the error
      // names ivNodataImage.
      id = R.id.llKeFu;
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      return new SaleaccountCodeSystemnotificationsdetailsBinding((ConstraintLayout) rootView,
          ivNodataImage, llKeFu);
    }
    // id here is the one whose lookup just failed; getResourceName converts it to a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
