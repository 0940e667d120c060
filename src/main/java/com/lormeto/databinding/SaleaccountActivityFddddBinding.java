package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

/**
 * Binding for a ConstraintLayout root that must contain a RecyclerView with id myRecyclerView.
 */
public final class SaleaccountActivityFddddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  private SaleaccountActivityFddddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountActivityFddddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountActivityFddddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_activity_fdddd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountActivityFddddBinding bind(@NonNull View rootView) {
    // Stays set to the looked-up id, so the error below can name it.
    int id;
    // A missing RecyclerView breaks out of this block and ends in the NullPointerException below,
    // never in a half-built binding.
    missingId: {
      id = R.id.myRecyclerView;
      // The search covers rootView's children, not the root view itself.
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root other than a ConstraintLayout throws
      // ClassCastException.
      return new SaleaccountActivityFddddBinding((ConstraintLayout) rootView, myRecyclerView);
    }
    // Resolves the id to its resource name, such as package:id/myRecyclerView, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
