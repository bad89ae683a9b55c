/*
 * Wraps the activity_tr_history layout in a typed holder whose only required child is the
 * RecyclerView redeemRecy. inflate builds the views and bind checks that the RecyclerView exists
 * before constructing the holder, throwing otherwise.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;

public final class ActivityTrHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView redeemRecy;

  private ActivityTrHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView redeemRecy) {
    this.rootView = rootView;
    this.redeemRecy = redeemRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation and attaching is done separately, so
    // bind always gets the layout's own root. A true attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.activity_tr_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If redeemRecy is absent, the break leaves id set to this value, so the error below names
      // it.
      id = R.id.redeemRecy;
      RecyclerView redeemRecy = ViewBindings.findChildViewById(rootView, id);
      if (redeemRecy == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityTrHistoryBinding((ConstraintLayout) rootView, redeemRecy);
    }
    // Converts the bare int ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
