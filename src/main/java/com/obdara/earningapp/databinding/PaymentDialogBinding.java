/*
 * Binds the views of the payment_dialog layout into one object that holds a typed field for each
 * required child and the root ConstraintLayout. Both inflate overloads end in bind, and callers
 * can also pass an already inflated view straight to bind. bind looks up every child by id before
 * the constructor runs, so a built binding never holds a null view. If any one child is absent,
 * the whole bind fails instead.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;

public final class PaymentDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view instance that bind
   * was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final EditText edtCoins;

  @NonNull
  public final EditText edtPaymentDetails;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final View view11;

  @NonNull
  public final TextView withdrawalMethod;

  @NonNull
  public final ImageView withdrawalMethodLogo;

  /**
   * Private, so the only way to get an instance is through bind, after all of its lookups have
   * succeeded.
   */
  private PaymentDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnRedeem, @NonNull EditText edtCoins, @NonNull EditText edtPaymentDetails,
      @NonNull ImageView imageView21, @NonNull TextView textView21, @NonNull View view11,
      @NonNull TextView withdrawalMethod, @NonNull ImageView withdrawalMethodLogo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRedeem = btnRedeem;
    this.edtCoins = edtCoins;
    this.edtPaymentDetails = edtPaymentDetails;
    this.imageView21 = imageView21;
    this.textView21 = textView21;
    this.view11 = view11;
    this.withdrawalMethod = withdrawalMethod;
    this.withdrawalMethodLogo = withdrawalMethodLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here because inflating with attach set to true returns the parent, and bind
    // must receive the layout root instead. parent still lets the inflater build fitting layout
    // params.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the error below.
    int id;
    // Each id is stored before its lookup, so when a lookup returns null and breaks out, id still
    // names that view. Lookups run in a fixed order: with both edtCoins and withdrawalMethod
    // absent, the error names edtCoins.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnRedeem;
      AppCompatButton btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.edtCoins;
      EditText edtCoins = ViewBindings.findChildViewById(rootView, id);
      if (edtCoins == null) {
        break missingId;
      }

      id = R.id.edtPaymentDetails;
      EditText edtPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (edtPaymentDetails == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.withdrawalMethod;
      TextView withdrawalMethod = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalMethod == null) {
        break missingId;
      }

      id = R.id.withdrawalMethodLogo;
      ImageView withdrawalMethodLogo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalMethodLogo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast assumes the given root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new PaymentDialogBinding((ConstraintLayout) rootView, btnCancel, btnRedeem, edtCoins,
          edtPaymentDetails, imageView21, textView21, view11, withdrawalMethod,
          withdrawalMethodLogo);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
