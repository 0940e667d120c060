/*
 * Binds the saleaccount_mjqrzm layout, holding its root ConstraintLayout, 23 child views, and one
 * more child that is wrapped in its own SaleaccountPhotoAddalipayBinding. inflate builds the tree
 * and hands it to bind, which checks each id in field order. bind also runs the nested bind on the
 * myTitleBar child partway through, and it constructs this binding only after every step has
 * passed. The first absent id ends bind with a NullPointerException that names it, so a returned
 * instance has no null fields.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Differs from a flat binding in one field: myTitleBar holds the result of
 * SaleaccountPhotoAddalipayBinding.bind on that child, not the child view itself.
 */
public final class SaleaccountMjqrzmBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout with a different top element
   * fails with ClassCastException once all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBasicParameters;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clGameAccount;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  @NonNull
  public final ConstraintLayout clGameClassification;

  @NonNull
  public final ConstraintLayout clGamePassword;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clItem3;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edGameAccount;

  @NonNull
  public final EditText edGamePassword;

  /**
   * Despite the ed prefix this is a SaleAccount_FinishRoundedView, not an EditText;
   * tvGameAccountTitle and tvNumber share that type, so none of the three should be treated as a
   * plain text field.
   */
  @NonNull
  public final SaleAccount_FinishRoundedView edGamePasswordTitle;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final LinearLayout llMsgTost;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  /**
   * Built from the view found under R.id.myTitleBar, so that view's subtree must satisfy
   * SaleaccountPhotoAddalipayBinding.bind as well as this class.
   */
  @NonNull
  public final SaleaccountPhotoAddalipayBinding myTitleBar;

  @NonNull
  public final TextView tvBasicParameters;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final SaleAccount_FinishRoundedView tvGameAccountTitle;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvGameClassification;

  @NonNull
  public final SaleAccount_FinishRoundedView tvNumber;

  @NonNull
  public final View viewLiner1;

  /**
   * Private, so instances come only from bind, which has checked every argument before this runs.
   */
  private SaleaccountMjqrzmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBasicParameters, @NonNull ConstraintLayout clBut,
      @NonNull ConstraintLayout clGameAccount, @NonNull ConstraintLayout clGameAreaClothing,
      @NonNull ConstraintLayout clGameClassification, @NonNull ConstraintLayout clGamePassword,
      @NonNull ConstraintLayout clItem2, @NonNull ConstraintLayout clItem3,
      @NonNull ConstraintLayout clTopTitle, @NonNull EditText edDescribe,
      @NonNull EditText edGameAccount, @NonNull EditText edGamePassword,
      @NonNull SaleAccount_FinishRoundedView edGamePasswordTitle, @NonNull EditText edTitle,
      @NonNull LinearLayout llMsgTost, @NonNull RecyclerView myDescribeRecyclerView,
      @NonNull SaleaccountPhotoAddalipayBinding myTitleBar,
      @NonNull TextView tvBasicParameters, @NonNull TextView tvCommit,
      @NonNull SaleAccount_FinishRoundedView tvGameAccountTitle,
      @NonNull TextView tvGameAreaClothing, @NonNull TextView tvGameClassification,
      @NonNull SaleAccount_FinishRoundedView tvNumber, @NonNull View viewLiner1) {
    this.rootView = rootView;
    this.clBasicParameters = clBasicParameters;
    this.clBut = clBut;
    this.clGameAccount = clGameAccount;
    this.clGameAreaClothing = clGameAreaClothing;
    this.clGameClassification = clGameClassification;
    this.clGamePassword = clGamePassword;
    this.clItem2 = clItem2;
    this.clItem3 = clItem3;
    this.clTopTitle = clTopTitle;
    this.edDescribe = edDescribe;
    this.edGameAccount = edGameAccount;
    this.edGamePassword = edGamePassword;
    this.edGamePasswordTitle = edGamePasswordTitle;
    this.edTitle = edTitle;
    this.llMsgTost = llMsgTost;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvBasicParameters = tvBasicParameters;
    this.tvCommit = tvCommit;
    this.tvGameAccountTitle = tvGameAccountTitle;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvGameClassification = tvGameClassification;
    this.tvNumber = tvNumber;
    this.viewLiner1 = viewLiner1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountMjqrzmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and the view is returned detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountMjqrzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout itself rather than the parent; the
    // parent is still passed so the inflater can create LayoutParams that suit it.
    View root = inflater.inflate(R.layout.saleaccount_mjqrzm, parent, false);
    if (attachToParent) {
      // Callers that pass true must supply a non-null parent, since it is dereferenced here
      // without a check; bind then runs with the root already attached, even if it later throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountMjqrzmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being searched, so a break leaves it naming the failed view. If
    // edTitle and tvCommit are both absent, the message names edTitle, because edTitle is looked
    // up first.
    missingId: {
      id = R.id.clBasicParameters;
      // findChildViewById searches only below rootView and returns null on no match. A view of
      // another class under this id throws ClassCastException at the assignment instead of
      // reaching the null check.
      ConstraintLayout clBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (clBasicParameters == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clGameAccount;
      ConstraintLayout clGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (clGameAccount == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.clGameClassification;
      ConstraintLayout clGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (clGameClassification == null) {
        break missingId;
      }

      id = R.id.clGamePassword;
      ConstraintLayout clGamePassword = ViewBindings.findChildViewById(rootView, id);
      if (clGamePassword == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.clItem3;
      ConstraintLayout clItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clItem3 == null) {
        break missingId;
      }

      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edGameAccount;
      EditText edGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (edGameAccount == null) {
        break missingId;
      }

      id = R.id.edGamePassword;
      EditText edGamePassword = ViewBindings.findChildViewById(rootView, id);
      if (edGamePassword == null) {
        break missingId;
      }

      id = R.id.edGamePasswordTitle;
      SaleAccount_FinishRoundedView edGamePasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (edGamePasswordTitle == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.llMsgTost;
      LinearLayout llMsgTost = ViewBindings.findChildViewById(rootView, id);
      if (llMsgTost == null) {
        break missingId;
      }

      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because only the nested bind needs its structure; this null
      // check covers the child itself, not the views inside it.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If it throws, that exception leaves
      // this method directly instead of through the missingId path, and tvBasicParameters onward
      // are never checked.
      SaleaccountPhotoAddalipayBinding binding_myTitleBar = SaleaccountPhotoAddalipayBinding.bind(myTitleBar);

      id = R.id.tvBasicParameters;
      TextView tvBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicParameters == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvGameAccountTitle;
      SaleAccount_FinishRoundedView tvGameAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvGameClassification;
      TextView tvGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (tvGameClassification == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      SaleAccount_FinishRoundedView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.viewLiner1;
      View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      // Reached only after all lookups and the nested bind succeed; the nested binding is passed
      // in place of the raw myTitleBar view.
      return new SaleaccountMjqrzmBinding((ConstraintLayout) rootView, clBasicParameters, clBut,
          clGameAccount, clGameAreaClothing, clGameClassification, clGamePassword, clItem2, clItem3,
          clTopTitle, edDescribe, edGameAccount, edGamePassword, edGamePasswordTitle, edTitle,
          llMsgTost, myDescribeRecyclerView, binding_myTitleBar, tvBasicParameters, tvCommit,
          tvGameAccountTitle, tvGameAreaClothing, tvGameClassification, tvNumber, viewLiner1);
    }
    // For example, if clBasicParameters is absent, the message reads "Missing required view with
    // ID: com.lormeto:id/clBasicParameters".
    String missingId = rootView.getResources().getResourceName(id);
    // Everything found so far, including any nested binding, is discarded; the caller gets only
    // the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
