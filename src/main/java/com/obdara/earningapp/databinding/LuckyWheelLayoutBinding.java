/*
 * Binds the wheel layout, a FrameLayout root holding a cursor image and a PielView, to typed
 * fields. inflate parses the layout and passes its root to bind. bind checks the two children in
 * order and either builds the binding or throws with the resource name of the first missing id.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;
import com.obdara.earningapp.SpinWheel.PielView;

public final class LuckyWheelLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cursorView;

  @NonNull
  public final PielView pieView;

  private LuckyWheelLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView cursorView,
      @NonNull PielView pieView) {
    this.rootView = rootView;
    this.cursorView = cursorView;
    this.pieView = pieView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lucky_wheel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyWheelLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cursorView;
      ImageView cursorView = ViewBindings.findChildViewById(rootView, id);
      if (cursorView == null) {
        break missingId;
      }

      id = R.id.pieView;
      // Because findChildViewById is generic, a view with this id that is not a PielView fails
      // with ClassCastException at this assignment rather than being reported as missing.
      PielView pieView = ViewBindings.findChildViewById(rootView, id);
      if (pieView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the lookups only visit its children. A
      // root that is not a FrameLayout throws ClassCastException here.
      return new LuckyWheelLayoutBinding((FrameLayout) rootView, cursorView, pieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
