/*
 * Gives typed, null-checked access to the views of the saleaccount_contracted_permissions layout,
 * whose root is a ConstraintLayout. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind. Both paths end in bind, which finds
 * each required child by id and hands them all to the private constructor. The public fields are
 * final and set once, so a binding is a fixed view of one inflated tree. If any required child is
 * missing, bind throws rather than returning a partly filled binding.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;
import com.lormeto.view.SaleAccount_FinishRoundedView;

/**
 * Instances come only from bind, because the constructor is private, so every field below has
 * already passed bind's null check.
 */
public final class SaleaccountContractedPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu1Title1;

  @NonNull
  public final ConstraintLayout clMenu1Title2;

  @NonNull
  public final RelativeLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDanXuan;

  @NonNull
  public final ImageView ivDuoXuan;

  @NonNull
  public final LinearLayout llDanXuan;

  @NonNull
  public final LinearLayout llDuoXuan;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ConstraintLayout myTitleBar;

  @NonNull
  public final TextView tvAddSpecifications;

  @NonNull
  public final TextView tvJia;

  @NonNull
  public final TextView tvJian;

  /**
   * Declared as an EditText, so the layout must use an EditText or a subclass for this id; any
   * other class fails with a ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final EditText tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the app's SaleAccount_FinishRoundedView, so the layout must declare that class for
   * this id for bind to succeed.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView tvTitleRight;

  /**
   * Only stores references; all lookups and null checks have already run in bind before this is
   * reached.
   */
  private SaleaccountContractedPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMenu1, @NonNull ConstraintLayout clMenu1Title1,
      @NonNull ConstraintLayout clMenu1Title2, @NonNull RelativeLayout clTitleBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivDanXuan, @NonNull ImageView ivDuoXuan,
      @NonNull LinearLayout llDanXuan, @NonNull LinearLayout llDuoXuan,
      @NonNull LinearLayout llOperate, @NonNull RecyclerView myRecyclerView,
      @NonNull ConstraintLayout myTitleBar, @NonNull TextView tvAddSpecifications,
      @NonNull TextView tvJia, @NonNull TextView tvJian, @NonNull EditText tvNumber,
      @NonNull TextView tvTitle, @NonNull SaleAccount_FinishRoundedView tvTitleRight) {
    this.rootView = rootView;
    this.clMenu1 = clMenu1;
    this.clMenu1Title1 = clMenu1Title1;
    this.clMenu1Title2 = clMenu1Title2;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivDanXuan = ivDanXuan;
    this.ivDuoXuan = ivDuoXuan;
    this.llDanXuan = llDanXuan;
    this.llDuoXuan = llDuoXuan;
    this.llOperate = llOperate;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvAddSpecifications = tvAddSpecifications;
    this.tvJia = tvJia;
    this.tvJian = tvJian;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountContractedPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes in the XML have no container to
    // build LayoutParams from until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountContractedPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent while still returning the inflated root, not parent; the root is then added by hand
    // below.
    View root = inflater.inflate(R.layout.saleaccount_contracted_permissions, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountContractedPermissionsBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress, so after a break it identifies the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw. Lookups run in the order written, so only the first missing view is reported: if
    // llOperate and tvTitle are both absent, the search stops at llOperate and the message names
    // it.
    missingId: {
      id = R.id.clMenu1;
      // findChildViewById searches below rootView; null means the inflated tree holds no view with
      // this id.
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Title1;
      ConstraintLayout clMenu1Title1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Title1 == null) {
        break missingId;
      }

      id = R.id.clMenu1Title2;
      ConstraintLayout clMenu1Title2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1Title2 == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      RelativeLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDanXuan;
      ImageView ivDanXuan = ViewBindings.findChildViewById(rootView, id);
      if (ivDanXuan == null) {
        break missingId;
      }

      id = R.id.ivDuoXuan;
      ImageView ivDuoXuan = ViewBindings.findChildViewById(rootView, id);
      if (ivDuoXuan == null) {
        break missingId;
      }

      id = R.id.llDanXuan;
      LinearLayout llDanXuan = ViewBindings.findChildViewById(rootView, id);
      if (llDanXuan == null) {
        break missingId;
      }

      id = R.id.llDuoXuan;
      LinearLayout llDuoXuan = ViewBindings.findChildViewById(rootView, id);
      if (llDuoXuan == null) {
        break missingId;
      }

      id = R.id.llOperate;
      LinearLayout llOperate = ViewBindings.findChildViewById(rootView, id);
      if (llOperate == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.tvAddSpecifications;
      TextView tvAddSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSpecifications == null) {
        break missingId;
      }

      id = R.id.tvJia;
      TextView tvJia = ViewBindings.findChildViewById(rootView, id);
      if (tvJia == null) {
        break missingId;
      }

      id = R.id.tvJian;
      TextView tvJian = ViewBindings.findChildViewById(rootView, id);
      if (tvJian == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      EditText tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      SaleAccount_FinishRoundedView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root class
      // fails here with a ClassCastException.
      return new SaleaccountContractedPermissionsBinding((ConstraintLayout) rootView, clMenu1,
          clMenu1Title1, clMenu1Title2, clTitleBar, ivBack, ivDanXuan, ivDuoXuan, llDanXuan,
          llDuoXuan, llOperate, myRecyclerView, myTitleBar, tvAddSpecifications, tvJia, tvJian,
          tvNumber, tvTitle, tvTitleRight);
    }
    // Turns the numeric id into a readable "package:id/name" string, such as
    // com.lormeto:id/tvNumber when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Because no binding is returned while a view is missing, every public field can be declared
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
