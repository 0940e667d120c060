/*
 * Binds the saleaccount_slide_publish layout. The inflate overloads create the view tree, and bind
 * resolves five children plus an included title bar before building an immutable holder through
 * the private constructor. A RecyclerView and a SmartRefreshLayout from the smart refresh library
 * are exposed alongside two TextViews and a ConstraintLayout. If any child is absent, bind throws
 * with the first missing ID instead of returning a partial binding.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;

public final class SaleaccountSlidePublishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Typed as the refresh library's SmartRefreshLayout; this class only finds it by ID and sets no
   * listeners or state on it.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final TextView tvCell;

  @NonNull
  public final TextView tvChose;

  /**
   * Parameter order must match the argument order in bind's return statement; tvCell and tvChose
   * share a type, so swapping them would compile silently.
   */
  private SaleaccountSlidePublishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar, @NonNull TextView tvCell,
      @NonNull TextView tvChose) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.tvCell = tvCell;
    this.tvChose = tvChose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountSlidePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountSlidePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies LayoutParams, and the explicit
    // addView below means bind receives the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.saleaccount_slide_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountSlidePublishBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Same include pattern as the slide layout: the title bar root is wrapped in
      // SaleaccountPhotoAddalipayBinding before construction, because the constructor takes the
      // binding, not the raw view.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvCell;
      TextView tvCell = ViewBindings.findChildViewById(rootView, id);
      if (tvCell == null) {
        break missingId;
      }

      id = R.id.tvChose;
      TextView tvChose = ViewBindings.findChildViewById(rootView, id);
      if (tvChose == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here after all lookups passed.
      return new SaleaccountSlidePublishBinding((ConstraintLayout) rootView, clBut, myRecyclerView,
          mySmartRefreshLayout, binding_myTitleBar, tvCell, tvChose);
    }
    // Example: if tvChose were absent, the five lookups before it and the title bar bind succeed,
    // id holds R.id.tvChose, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
