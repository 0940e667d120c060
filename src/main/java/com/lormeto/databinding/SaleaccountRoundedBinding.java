/*
 * Gives typed, non-null references to the root ConstraintLayout and 28 child views of the
 * saleaccount_rounded layout, so callers skip repeated findViewById calls and casts. Both inflate
 * overloads inflate the layout and pass the new tree to bind. bind looks up each id in a fixed
 * order and stops at the first one that is absent. It then either builds the binding through the
 * private constructor or throws, naming that id. Fields are final and set once, so a binding
 * always points at the views of the one tree that getRoot returns.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

/**
 * Implements ViewBinding so generic code can treat it like any other binding, while the public
 * final fields give direct typed access with no further lookups.
 */
public final class SaleaccountRoundedBinding implements ViewBinding {
  /**
   * The same View object that was passed to bind, cast to ConstraintLayout; it is reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView icBacks;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final ConstraintLayout llTabView;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final ImageView lodingGif;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Four fields use the project's SaleAccount_FinishRoundedView type, so bind only accepts a view
   * of that class or a subclass under these ids.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvAllRegionalServices;

  @NonNull
  public final TextView tvCPH;

  /**
   * Declared as plain View, so bind accepts any view class under this id, and callers that need a
   * subclass must cast it themselves.
   */
  @NonNull
  public final View tvCPHView;

  @NonNull
  public final TextView tvComprehensiveCommodities;

  @NonNull
  public final View tvComprehensiveCommoditiesView;

  @NonNull
  public final SaleAccount_FinishRoundedView tvComprehensiveSorting;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final SaleAccount_FinishRoundedView tvPrice;

  @NonNull
  public final SaleAccount_FinishRoundedView tvScreen;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSouSuo;

  @NonNull
  public final TextView tvZH;

  @NonNull
  public final View tvZHView;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the constructor itself only stores the references and checks nothing.
   */
  private SaleaccountRoundedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitleBar,
      @NonNull EditText edSearch, @NonNull ImageView icBacks, @NonNull ImageView ivClose,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llScreen, @NonNull ConstraintLayout llTabView,
      @NonNull LinearLayout llTitleMenu2, @NonNull ImageView lodingGif,
      @NonNull RecyclerView myHomeRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull SaleAccount_FinishRoundedView tvAllRegionalServices, @NonNull TextView tvCPH,
      @NonNull View tvCPHView, @NonNull TextView tvComprehensiveCommodities,
      @NonNull View tvComprehensiveCommoditiesView,
      @NonNull SaleAccount_FinishRoundedView tvComprehensiveSorting, @NonNull TextView tvLoading,
      @NonNull SaleAccount_FinishRoundedView tvPrice,
      @NonNull SaleAccount_FinishRoundedView tvScreen, @NonNull TextView tvSearch,
      @NonNull TextView tvSouSuo, @NonNull TextView tvZH, @NonNull View tvZHView) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.clTitleBar = clTitleBar;
    this.edSearch = edSearch;
    this.icBacks = icBacks;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTabView = llTabView;
    this.llTitleMenu2 = llTitleMenu2;
    this.lodingGif = lodingGif;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvCPH = tvCPH;
    this.tvCPHView = tvCPHView;
    this.tvComprehensiveCommodities = tvComprehensiveCommodities;
    this.tvComprehensiveCommoditiesView = tvComprehensiveCommoditiesView;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvLoading = tvLoading;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvSearch = tvSearch;
    this.tvSouSuo = tvSouSuo;
    this.tvZH = tvZH;
    this.tvZHView = tvZHView;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the layout
   * type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SaleaccountRoundedBinding} without a parent.
   */
  @NonNull
  public static SaleaccountRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the inflated root gets no layout
    // params generated from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link SaleaccountRoundedBinding} and, if {@code attachToRoot} is set, adds it as a
   * child of {@code root}.
   */
  @NonNull
  public static SaleaccountRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only so the inflater can build layout params for the new root.
    // Attaching is done by hand below, because passing true here would make inflate return the
    // parent instead of the layout's own root.
    View view = inflater.inflate(R.layout.saleaccount_rounded, root, false);
    if (attachToRoot) {
      // When attachToRoot is true, root must be non-null; a null root throws NullPointerException
      // here, before any lookup runs.
      root.addView(view);
    }
    // bind runs after attaching, so if an id is missing the exception is thrown while the view is
    // already a child of root.
    return bind(view);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided view is this layout's root.
   * ViewBindings.findChildViewById searches only the descendants of view, not view itself, so the
   * root's own id is never matched.
   */
  @NonNull
  public static SaleaccountRoundedBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding that lookup's id, so only
    // the first missing view in this order is reported. Reaching the return means all 28 lookups
    // succeeded.
    missingId: {
      id = R.id.clSearch;
      // The generic result type is taken from the variable, so a view of a different class under
      // this id throws ClassCastException at this assignment instead of yielding null.
      LinearLayout clSearch = ViewBindings.findChildViewById(view, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(view, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(view, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.icBacks;
      ImageView icBacks = ViewBindings.findChildViewById(view, id);
      if (icBacks == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(view, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(view, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(view, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(view, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(view, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(view, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.llTabView;
      ConstraintLayout llTabView = ViewBindings.findChildViewById(view, id);
      if (llTabView == null) {
        break missingId;
      }

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(view, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.lodingGif;
      ImageView lodingGif = ViewBindings.findChildViewById(view, id);
      if (lodingGif == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(view, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(view, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      SaleAccount_FinishRoundedView tvAllRegionalServices = ViewBindings.findChildViewById(view, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvCPH;
      TextView tvCPH = ViewBindings.findChildViewById(view, id);
      if (tvCPH == null) {
        break missingId;
      }

      id = R.id.tvCPHView;
      View tvCPHView = ViewBindings.findChildViewById(view, id);
      if (tvCPHView == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveCommodities;
      TextView tvComprehensiveCommodities = ViewBindings.findChildViewById(view, id);
      if (tvComprehensiveCommodities == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveCommoditiesView;
      View tvComprehensiveCommoditiesView = ViewBindings.findChildViewById(view, id);
      if (tvComprehensiveCommoditiesView == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      SaleAccount_FinishRoundedView tvComprehensiveSorting = ViewBindings.findChildViewById(view, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(view, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      SaleAccount_FinishRoundedView tvPrice = ViewBindings.findChildViewById(view, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      SaleAccount_FinishRoundedView tvScreen = ViewBindings.findChildViewById(view, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(view, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvSouSuo;
      TextView tvSouSuo = ViewBindings.findChildViewById(view, id);
      if (tvSouSuo == null) {
        break missingId;
      }

      id = R.id.tvZH;
      TextView tvZH = ViewBindings.findChildViewById(view, id);
      if (tvZH == null) {
        break missingId;
      }

      id = R.id.tvZHView;
      View tvZHView = ViewBindings.findChildViewById(view, id);
      if (tvZHView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root class
      // throws ClassCastException, and only after every lookup has passed.
      return new SaleaccountRoundedBinding((ConstraintLayout) view, clSearch, clTitleBar, edSearch,
          icBacks, ivClose, ivSearch, llAllRegionalServices, llComprehensiveSorting, llPrice,
          llScreen, llTabView, llTitleMenu2, lodingGif, myHomeRecyclerView, mySmartRefreshLayout,
          tvAllRegionalServices, tvCPH, tvCPHView, tvComprehensiveCommodities,
          tvComprehensiveCommoditiesView, tvComprehensiveSorting, tvLoading, tvPrice, tvScreen,
          tvSearch, tvSouSuo, tvZH, tvZHView);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so a missing
    // clTitleBar gives a message ending in id/clTitleBar.
    String missingId = view.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block; the message is the fixed
    // prefix followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
