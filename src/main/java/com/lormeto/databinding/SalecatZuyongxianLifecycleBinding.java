/*
 * Holds typed references to the views of the layout R.layout.salecat_zuyongxian_lifecycle, whose
 * root is a LinearLayout. Both inflate methods inflate that layout, attach it to the parent only
 * if asked, and then pass the root to bind. bind looks up each required child id in a fixed order
 * and hands the views to the private constructor, which stores them once in final fields. If any
 * id cannot be found, bind throws a NullPointerException that names the missing resource, so a
 * returned binding has every field non-null.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lormeto.R;
import com.lormeto.view.verticalbannerview.SaleCat_ModityView;
import com.youth.banner.Banner;

/**
 * One final field per required view id, all set together in the constructor. Every field is filled
 * by bind, so a rename or removal in the layout XML must be matched here and in bind.
 */
public final class SalecatZuyongxianLifecycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Filled from the id collapsing_toolbar_layout, not from an id spelled like this field.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  /**
   * Declared and looked up as a TextView, so the layout view with this id must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView llGame1;

  @NonNull
  public final TextView llGame2;

  @NonNull
  public final TextView llGame3;

  @NonNull
  public final TextView llGame4;

  /**
   * Declared and looked up as an ImageView, like llGame6 below, unlike the TextView fields llGame1
   * to llGame4.
   */
  @NonNull
  public final ImageView llGame5;

  @NonNull
  public final ImageView llGame6;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final LinearLayout llTitleMenu3;

  @NonNull
  public final ImageView lodingGif;

  @NonNull
  public final Banner myBanner;

  @NonNull
  public final RecyclerView myGameMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final ImageView myHomeTop;

  @NonNull
  public final RecyclerView myLableRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  /**
   * Typed with the project's own SaleCat_ModityView class, so the layout must use that exact view
   * class, or a subclass, for this id.
   */
  @NonNull
  public final SaleCat_ModityView myVerticalBannerView;

  @NonNull
  public final LinearLayout rlTopApplogo;

  /**
   * Declared as a NestedScrollView; bind requires the view with id tabLayout to be one.
   */
  @NonNull
  public final NestedScrollView tabLayout;

  @NonNull
  public final TextView tvAllRegionalServices;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvKeFu;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvSouSUo;

  /**
   * Private, so bind is the only way to get an instance; it does no checks of its own and relies
   * on bind having already rejected every null view.
   */
  private SalecatZuyongxianLifecycleBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clEnd,
      @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitle,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView ivHomeMenuRight,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull TextView llGame1,
      @NonNull TextView llGame2, @NonNull TextView llGame3, @NonNull TextView llGame4,
      @NonNull ImageView llGame5, @NonNull ImageView llGame6, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llScreen, @NonNull LinearLayout llTitleMenu2,
      @NonNull LinearLayout llTitleMenu3, @NonNull ImageView lodingGif, @NonNull Banner myBanner,
      @NonNull RecyclerView myGameMenuRecyclerView, @NonNull RecyclerView myHomeMenuRecyclerView,
      @NonNull RecyclerView myHomeRecyclerView, @NonNull ImageView myHomeTop,
      @NonNull RecyclerView myLableRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull SaleCat_ModityView myVerticalBannerView, @NonNull LinearLayout rlTopApplogo,
      @NonNull NestedScrollView tabLayout, @NonNull TextView tvAllRegionalServices,
      @NonNull TextView tvComprehensiveSorting, @NonNull TextView tvKeFu, @NonNull TextView tvLoading,
      @NonNull TextView tvPrice, @NonNull TextView tvScreen, @NonNull TextView tvSouSUo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clEnd = clEnd;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivSearch = ivSearch;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llGame1 = llGame1;
    this.llGame2 = llGame2;
    this.llGame3 = llGame3;
    this.llGame4 = llGame4;
    this.llGame5 = llGame5;
    this.llGame6 = llGame6;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTitleMenu2 = llTitleMenu2;
    this.llTitleMenu3 = llTitleMenu3;
    this.lodingGif = lodingGif;
    this.myBanner = myBanner;
    this.myGameMenuRecyclerView = myGameMenuRecyclerView;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.myHomeTop = myHomeTop;
    this.myLableRecyclerView = myLableRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.rlTopApplogo = rlTopApplogo;
    this.tabLayout = tabLayout;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvKeFu = tvKeFu;
    this.tvLoading = tvLoading;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvSouSUo = tvSouSUo;
  }

  /**
   * Returns the same LinearLayout that bind received, so the caller gets the whole inflated tree
   * through this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent to build the root's layout parameters from,
   * and nothing is attached.
   */
  @NonNull
  public static SalecatZuyongxianLifecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalecatZuyongxianLifecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, is still passed so the root gets
    // layout parameters that suit it, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.salecat_zuyongxian_lifecycle, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a lookup failure in bind happens while the view is already
    // in the parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all the required ids, not only on a view just
   * inflated by this class. The views are looked up one by one, and the first missing id ends the
   * search.
   */
  @NonNull
  public static SalecatZuyongxianLifecycleBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id that failed,
    // which is used to build the error message.
    int id;
    // A labelled block replaces a chain of nested ifs. Each break jumps straight to the error code
    // after the block, while a full run ends in the return inside it.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null when no view under rootView has this id. The result is cast
      // to the declared local type, so a view of the wrong class gives a ClassCastException on
      // this line instead of the missing-id error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clSearch;
      LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      // The resource id uses underscores while the local variable and field use camel case, so
      // renaming one side does not rename the other.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      // A view with this id that is not a TextView fails with a ClassCastException here rather
      // than taking the missing-id path.
      id = R.id.llGame1;
      TextView llGame1 = ViewBindings.findChildViewById(rootView, id);
      if (llGame1 == null) {
        break missingId;
      }

      id = R.id.llGame2;
      TextView llGame2 = ViewBindings.findChildViewById(rootView, id);
      if (llGame2 == null) {
        break missingId;
      }

      id = R.id.llGame3;
      TextView llGame3 = ViewBindings.findChildViewById(rootView, id);
      if (llGame3 == null) {
        break missingId;
      }

      id = R.id.llGame4;
      TextView llGame4 = ViewBindings.findChildViewById(rootView, id);
      if (llGame4 == null) {
        break missingId;
      }

      id = R.id.llGame5;
      ImageView llGame5 = ViewBindings.findChildViewById(rootView, id);
      if (llGame5 == null) {
        break missingId;
      }

      id = R.id.llGame6;
      ImageView llGame6 = ViewBindings.findChildViewById(rootView, id);
      if (llGame6 == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.llTitleMenu3;
      LinearLayout llTitleMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu3 == null) {
        break missingId;
      }

      id = R.id.lodingGif;
      ImageView lodingGif = ViewBindings.findChildViewById(rootView, id);
      if (lodingGif == null) {
        break missingId;
      }

      // Typed with the banner library's Banner class, so the layout must declare that widget
      // class, or a subclass, for this id.
      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myGameMenuRecyclerView;
      RecyclerView myGameMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myGameMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeTop;
      ImageView myHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (myHomeTop == null) {
        break missingId;
      }

      id = R.id.myLableRecyclerView;
      RecyclerView myLableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myLableRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      // Typed with the SmartRefreshLayout library class; a plain view with this id would fail the
      // cast on this line.
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      // Cast to the project's SaleCat_ModityView type, so any other view class with this id fails
      // at this point.
      id = R.id.myVerticalBannerView;
      SaleCat_ModityView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      id = R.id.rlTopApplogo;
      LinearLayout rlTopApplogo = ViewBindings.findChildViewById(rootView, id);
      if (rlTopApplogo == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      NestedScrollView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      TextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvKeFu;
      TextView tvKeFu = ViewBindings.findChildViewById(rootView, id);
      if (tvKeFu == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // The last required lookup; once it passes, every local variable above is non-null.
      id = R.id.tvSouSUo;
      TextView tvSouSUo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSUo == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. Calling bind directly on a view that is
      // not a LinearLayout therefore throws a ClassCastException here, after all the child checks
      // have passed.
      return new SalecatZuyongxianLifecycleBinding((LinearLayout) rootView, appBarLayout, clEnd,
          clSearch, clTitle, collapsingToolbarLayout, ivHomeMenuRight, ivSearch,
          llAllRegionalServices, llComprehensiveSorting, llGame1, llGame2, llGame3, llGame4,
          llGame5, llGame6, llPrice, llScreen, llTitleMenu2, llTitleMenu3, lodingGif, myBanner,
          myGameMenuRecyclerView, myHomeMenuRecyclerView, myHomeRecyclerView, myHomeTop,
          myLableRecyclerView, mySmartRefreshLayout, myVerticalBannerView, rlTopApplogo, tabLayout,
          tvAllRegionalServices, tvComprehensiveSorting, tvKeFu, tvLoading, tvPrice, tvScreen,
          tvSouSUo);
    }
    // Reached only through a break, with id holding the failing value. getResourceName gives the
    // full "package:id/name" form, so a missing tvSouSUo reads as "<package>:id/tvSouSUo" in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception from both inflate methods and from bind, so callers get no
    // partial binding and must fix the layout rather than handle the error at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
