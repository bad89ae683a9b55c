/*
 * Binds the score_bottom_sheet layout, a LinearLayout root holding two buttons and a score text,
 * into typed fields. inflate creates the layout and hands it to bind. bind looks up the three
 * children by id and throws if any one is missing, so a built binding holds no null view.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;

public final class ScoreBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatButton idBtnRestart;

  @NonNull
  public final LinearLayout idLLScore;

  @NonNull
  public final TextView idTVScore;

  private ScoreBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnExit,
      @NonNull AppCompatButton idBtnRestart, @NonNull LinearLayout idLLScore,
      @NonNull TextView idTVScore) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.idBtnRestart = idBtnRestart;
    this.idLLScore = idLLScore;
    this.idTVScore = idTVScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root and not parent. Passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.score_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the error below.
    int id;
    // Lookups run in a fixed order, and the id of the first one that returns null stays in id for
    // the error below.
    missingId: {
      id = R.id.btnExit;
      AppCompatButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.idBtnRestart;
      AppCompatButton idBtnRestart = ViewBindings.findChildViewById(rootView, id);
      if (idBtnRestart == null) {
        break missingId;
      }

      // idLLScore is the root itself, taken by a cast rather than a lookup. It needs no null check
      // and is the same object getRoot returns. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout idLLScore = (LinearLayout) rootView;

      id = R.id.idTVScore;
      TextView idTVScore = ViewBindings.findChildViewById(rootView, id);
      if (idTVScore == null) {
        break missingId;
      }

      return new ScoreBottomSheetBinding((LinearLayout) rootView, btnExit, idBtnRestart, idLLScore,
          idTVScore);
    }
    // The resource name of the missing id, not its raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
