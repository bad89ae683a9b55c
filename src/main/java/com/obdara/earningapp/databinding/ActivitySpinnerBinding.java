/*
 * Wraps the activity_spinner layout in a typed holder so callers reach its views through fields
 * instead of repeated findViewById calls. inflate builds the view tree and passes the root to
 * bind. bind looks up ten required children by ID, among them the LuckyWheelView and the spinBtn
 * image, and builds the holder only when all of them are found. If any is absent it throws, naming
 * the first missing ID.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;
import com.obdara.earningapp.SpinWheel.LuckyWheelView;

public final class ActivitySpinnerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowContactUs;

  @NonNull
  public final ImageView arrowPrivacyPolicy;

  @NonNull
  public final ImageView arrowRateUs;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView currentSp;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView spinBtn;

  @NonNull
  public final LuckyWheelView wheelview;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private ActivitySpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowContactUs, @NonNull ImageView arrowPrivacyPolicy,
      @NonNull ImageView arrowRateUs, @NonNull TextView coin, @NonNull TextView currentSp,
      @NonNull ImageView imageView14, @NonNull ImageView imageView22, @NonNull ImageView imageView23,
      @NonNull ImageView spinBtn, @NonNull LuckyWheelView wheelview) {
    this.rootView = rootView;
    this.arrowContactUs = arrowContactUs;
    this.arrowPrivacyPolicy = arrowPrivacyPolicy;
    this.arrowRateUs = arrowRateUs;
    this.coin = coin;
    this.currentSp = currentSp;
    this.imageView14 = imageView14;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.spinBtn = spinBtn;
    this.wheelview = wheelview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches afterwards by hand, so bind receives
    // the layout's own top view rather than the parent. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinnerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the resource ID of
    // the lookup that failed.
    int id;
    missingId: {
      id = R.id.arrowContactUs;
      // findChildViewById is generic in its return type, so the assignment fixes the expected
      // class. A view of another class under this ID fails with ClassCastException rather than
      // returning null.
      ImageView arrowContactUs = ViewBindings.findChildViewById(rootView, id);
      if (arrowContactUs == null) {
        break missingId;
      }

      id = R.id.arrowPrivacyPolicy;
      ImageView arrowPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (arrowPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.arrowRateUs;
      ImageView arrowRateUs = ViewBindings.findChildViewById(rootView, id);
      if (arrowRateUs == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.currentSp;
      TextView currentSp = ViewBindings.findChildViewById(rootView, id);
      if (currentSp == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.spinBtn;
      ImageView spinBtn = ViewBindings.findChildViewById(rootView, id);
      if (spinBtn == null) {
        break missingId;
      }

      id = R.id.wheelview;
      // wheelview must be a LuckyWheelView for the typed assignment to succeed.
      LuckyWheelView wheelview = ViewBindings.findChildViewById(rootView, id);
      if (wheelview == null) {
        break missingId;
      }

      // Assumes the layout's top element is a ConstraintLayout; any other root raises
      // ClassCastException here.
      return new ActivitySpinnerBinding((ConstraintLayout) rootView, arrowContactUs,
          arrowPrivacyPolicy, arrowRateUs, coin, currentSp, imageView14, imageView22, imageView23,
          spinBtn, wheelview);
    }
    // Lookups run in field order, so only the first absent view is reported. getResourceName turns
    // the int ID into its package:type/name form, so a missing spinBtn yields a message ending in
    // ":id/spinBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
