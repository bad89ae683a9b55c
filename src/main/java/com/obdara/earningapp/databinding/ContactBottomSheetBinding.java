/*
 * Wraps the contact_bottom_sheet layout in a typed holder. inflate creates the views and passes
 * the root to bind. bind looks up three children by ID (EmailContact, closeBottomSheet and
 * whatsappContact) in that order and throws naming the first one missing. contactLL is the root
 * LinearLayout itself, so it and getRoot refer to the same object.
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

public final class ContactBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout EmailContact;

  @NonNull
  public final AppCompatButton closeBottomSheet;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final LinearLayout contactLL;

  @NonNull
  public final LinearLayout whatsappContact;

  private ContactBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout EmailContact, @NonNull AppCompatButton closeBottomSheet,
      @NonNull LinearLayout contactLL, @NonNull LinearLayout whatsappContact) {
    this.rootView = rootView;
    this.EmailContact = EmailContact;
    this.closeBottomSheet = closeBottomSheet;
    this.contactLL = contactLL;
    this.whatsappContact = whatsappContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, so a true attachToParent with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.contact_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that the throw below names whichever view caused the
      // break.
      id = R.id.EmailContact;
      LinearLayout EmailContact = ViewBindings.findChildViewById(rootView, id);
      if (EmailContact == null) {
        break missingId;
      }

      id = R.id.closeBottomSheet;
      AppCompatButton closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      // contactLL is the root itself, which a search of the root's children would not return, so
      // it is taken by cast. It needs no null check because rootView is already non-null.
      LinearLayout contactLL = (LinearLayout) rootView;

      id = R.id.whatsappContact;
      LinearLayout whatsappContact = ViewBindings.findChildViewById(rootView, id);
      if (whatsappContact == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through contactLL, as a field. The cast throws
      // ClassCastException unless the root is a LinearLayout.
      return new ContactBottomSheetBinding((LinearLayout) rootView, EmailContact, closeBottomSheet,
          contactLL, whatsappContact);
    }
    // Reports the first missing child by its full resource name. For example, a missing
    // whatsappContact ends the message with ":id/whatsappContact".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
