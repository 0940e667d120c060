/*
 * Wraps the saleaccount_zhzq layout, a ConstraintLayout root holding one EditText and two
 * TextViews, in typed fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id and either returns a full binding or throws, naming the first id it
 * could not find.
 */
package com.lormeto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormeto.R;

public final class SaleaccountZhzqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCnName;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvRequire;

  /**
   * Private, so bind is the only way to create an instance, and all three view fields are
   * therefore non-null.
   */
  private SaleaccountZhzqBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edCnName,
      @NonNull TextView tvCnName, @NonNull TextView tvRequire) {
    this.rootView = rootView;
    this.edCnName = edCnName;
    this.tvCnName = tvCnName;
    this.tvRequire = tvRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountZhzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountZhzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters, and attaching happens separately below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.saleaccount_zhzq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountZhzqBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves its id in id and breaks out of this block, so the code after it can
    // report which view was absent; a missing tvCnName, for example, skips the tvRequire lookup
    // entirely.
    missingId: {
      id = R.id.edCnName;
      EditText edCnName = ViewBindings.findChildViewById(rootView, id);
      if (edCnName == null) {
        break missingId;
      }

      id = R.id.tvCnName;
      TextView tvCnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCnName == null) {
        break missingId;
      }

      id = R.id.tvRequire;
      TextView tvRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvRequire == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new SaleaccountZhzqBinding((ConstraintLayout) rootView, edCnName, tvCnName,
          tvRequire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
