/*
 * Wraps the saleaccount_ffeb_meal layout into typed fields, including two RecyclerViews and a
 * nested binding built from the myTitleBar view. The inflate overloads inflate the layout
 * detached, optionally attach it to a parent, then call bind. bind resolves the twelve required
 * children in turn and passes them, along with the cast root, to the private constructor. A
 * missing child stops bind at the first absent id and raises a NullPointerException naming it, so
 * a returned binding never holds a null view field.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

public final class SaleaccountFfebMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFangPianZhiNan;

  @NonNull
  public final ConstraintLayout clJiaoYiXuZhi;

  @NonNull
  public final ConstraintLayout clSearchTop;

  /**
   * Declared as TextView, so the view behind edSearch may be a TextView or any subclass such as
   * EditText. Editing-specific methods need a cast by the caller.
   */
  @NonNull
  public final TextView edSearch;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Nested binding created in bind by passing the found myTitleBar view to
   * SaleaccountPhotoAddalipayBinding.bind. Its children are reached through that object, not
   * through this class.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final RecyclerView myTitleRecyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final SaleAccount_FinishRoundedView tvMyTitle;

  @NonNull
  public final View viewLienr;

  /**
   * Private, so instances come only from bind, after every lookup succeeded. myRecyclerView and
   * myTitleRecyclerView share a type and sit on either side of myTitleBar, so a swap in bind's
   * call would still compile.
   */
  private SaleaccountFfebMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFangPianZhiNan, @NonNull ConstraintLayout clJiaoYiXuZhi,
      @NonNull ConstraintLayout clSearchTop, @NonNull TextView edSearch, @NonNull LinearLayout llBut,
      @NonNull LinearLayout llMenu, @NonNull RecyclerView myRecyclerView,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar,
      @NonNull RecyclerView myTitleRecyclerView, @NonNull TextView tvCommit,
      @NonNull SaleAccount_FinishRoundedView tvMyTitle, @NonNull View viewLienr) {
    this.rootView = rootView;
    this.clFangPianZhiNan = clFangPianZhiNan;
    this.clJiaoYiXuZhi = clJiaoYiXuZhi;
    this.clSearchTop = clSearchTop;
    this.edSearch = edSearch;
    this.llBut = llBut;
    this.llMenu = llMenu;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.myTitleRecyclerView = myTitleRecyclerView;
    this.tvCommit = tvCommit;
    this.tvMyTitle = tvMyTitle;
    this.viewLienr = viewLienr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountFfebMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. The
   * inflater gets false so it returns the layout root rather than parent, which bind relies on.
   */
  @NonNull
  public static SaleaccountFfebMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.saleaccount_ffeb_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the fixed order below, and the first null breaks out. Example: if both llMenu
   * and tvCommit were absent, id holds R.id.llMenu at the break, so only llMenu's resource name
   * reaches the message. A view of the wrong class under a valid id throws ClassCastException at
   * its typed assignment instead.
   */
  @NonNull
  public static SaleaccountFfebMealBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.clFangPianZhiNan;
      ConstraintLayout clFangPianZhiNan = ViewBindings.findChildViewById(rootView, id);
      if (clFangPianZhiNan == null) {
        break missingId;
      }

      id = R.id.clJiaoYiXuZhi;
      ConstraintLayout clJiaoYiXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (clJiaoYiXuZhi == null) {
        break missingId;
      }

      id = R.id.clSearchTop;
      ConstraintLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.edSearch;
      TextView edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested binding is created before myTitleRecyclerView is checked. Any exception from
      // that call leaves bind at once, since nothing here catches it.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.myTitleRecyclerView;
      RecyclerView myTitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvMyTitle;
      SaleAccount_FinishRoundedView tvMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTitle == null) {
        break missingId;
      }

      id = R.id.viewLienr;
      View viewLienr = ViewBindings.findChildViewById(rootView, id);
      if (viewLienr == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast of rootView to ConstraintLayout
      // happens here, after every child was found.
      return new SaleaccountFfebMealBinding((ConstraintLayout) rootView, clFangPianZhiNan,
          clJiaoYiXuZhi, clSearchTop, edSearch, llBut, llMenu, myRecyclerView, binding_myTitleBar,
          myTitleRecyclerView, tvCommit, tvMyTitle, viewLienr);
    }
    // getResourceName turns the id into package:type/entry text for the message, and throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
