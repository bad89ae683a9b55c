/*
 * Binds the layout for one redeem entry to typed references. inflate parses the layout and hands
 * its root to bind, which finds the six required children by id and builds the binding, or throws
 * naming the first id that is absent. The root must be a ConstraintLayout; it is cast rather than
 * looked up and is returned by getRoot.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;

public final class ItemRedeemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStatus;

  @NonNull
  public final TextView earn;

  @NonNull
  public final TextView paymentDate;

  @NonNull
  public final TextView paymentDetails;

  @NonNull
  public final TextView paymentMetho;

  @NonNull
  public final ImageView paymentMethodLogo;

  /**
   * Private, so bind is the only caller, and every field is set from a lookup that returned a
   * view.
   */
  private ItemRedeemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnStatus,
      @NonNull TextView earn, @NonNull TextView paymentDate, @NonNull TextView paymentDetails,
      @NonNull TextView paymentMetho, @NonNull ImageView paymentMethodLogo) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.earn = earn;
    this.paymentDate = paymentDate;
    this.paymentDetails = paymentDetails;
    this.paymentMetho = paymentMetho;
    this.paymentMethodLogo = paymentMethodLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root; with a parent, layout parameters are
    // still taken from it. Attaching is done below only on request, and that needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control jumps past the return with id holding the id that was searched
    // for. For example, if paymentDate is absent, btnStatus and earn were found and the message
    // names paymentDate.
    missingId: {
      id = R.id.btnStatus;
      AppCompatButton btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.earn;
      TextView earn = ViewBindings.findChildViewById(rootView, id);
      if (earn == null) {
        break missingId;
      }

      id = R.id.paymentDate;
      TextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.paymentDetails;
      TextView paymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetails == null) {
        break missingId;
      }

      id = R.id.paymentMetho;
      TextView paymentMetho = ViewBindings.findChildViewById(rootView, id);
      if (paymentMetho == null) {
        break missingId;
      }

      id = R.id.paymentMethodLogo;
      ImageView paymentMethodLogo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLogo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException here, and only after
      // all six children were found.
      return new ItemRedeemBinding((ConstraintLayout) rootView, btnStatus, earn, paymentDate,
          paymentDetails, paymentMetho, paymentMethodLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
