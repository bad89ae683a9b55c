/*
 * Wraps the check_internet_dialog layout, which has a LinearLayout root and one required
 * AppCompatButton btnRetry, in a typed holder. inflate creates the views and bind checks and wraps
 * them, throwing if the button is missing.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;

public final class CheckInternetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  private CheckInternetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRetry) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout root, the view to hand to whatever window or container shows this layout.
    return rootView;
  }

  @NonNull
  public static CheckInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.check_internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInternetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnRetry;
      // btnRetry is the only required child. If it is absent, control skips the return and reaches
      // the throw naming this ID.
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's root is a LinearLayout.
      return new CheckInternetDialogBinding((LinearLayout) rootView, btnRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
