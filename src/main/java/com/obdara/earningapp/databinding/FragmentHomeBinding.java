/*
 * Wraps the fragment_home layout in a typed holder with sixteen view fields. Fifteen are children
 * looked up by ID, including the coins, name and userEmail text, two CircleImageViews, and the
 * quiz, refer, scratch, spin, video and dailyReward layouts. The sixteenth, frameLayout, is the
 * root ConstraintLayout itself, the same object getRoot returns. inflate builds the tree and hands
 * it to bind, which checks each ID in field order and throws for the first absent one. A holder
 * therefore exists only when all fifteen children are present.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView coins;

  /**
   * A ConstraintLayout found below the root under the constraintLayout ID, so it is a different
   * object from rootView and frameLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contact;

  @NonNull
  public final LinearLayout dailyReward;

  /**
   * Holds the root view itself, so frameLayout and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout quizCard;

  @NonNull
  public final LinearLayout referCard;

  @NonNull
  public final LinearLayout scratchCard;

  @NonNull
  public final LinearLayout spinWheel;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final LinearLayout videoCard;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Private so that construction goes through bind, which has checked every view for null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull TextView coins,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView contact,
      @NonNull LinearLayout dailyReward, @NonNull ConstraintLayout frameLayout,
      @NonNull ImageView imageView3, @NonNull TextView name, @NonNull CircleImageView profileImage,
      @NonNull LinearLayout quizCard, @NonNull LinearLayout referCard,
      @NonNull LinearLayout scratchCard, @NonNull LinearLayout spinWheel,
      @NonNull TextView userEmail, @NonNull LinearLayout videoCard, @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.coins = coins;
    this.constraintLayout = constraintLayout;
    this.contact = contact;
    this.dailyReward = dailyReward;
    this.frameLayout = frameLayout;
    this.imageView3 = imageView3;
    this.name = name;
    this.profileImage = profileImage;
    this.quizCard = quizCard;
    this.referCard = referCard;
    this.scratchCard = scratchCard;
    this.spinWheel = spinWheel;
    this.userEmail = userEmail;
    this.videoCard = videoCard;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done afterwards with addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after any break it names the lookup that failed.
    int id;
    missingId: {
      id = R.id.circleImageView;
      // The generic return type of findChildViewById is inferred from the variable, so a view of
      // another class under this ID throws ClassCastException rather than returning null.
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.dailyReward;
      LinearLayout dailyReward = ViewBindings.findChildViewById(rootView, id);
      if (dailyReward == null) {
        break missingId;
      }

      // The root itself plays this role and a child search would not return it, so it is taken by
      // cast. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // later cast.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The lookup uses the layout ID profile_image, while the field is named profileImage.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.quizCard;
      LinearLayout quizCard = ViewBindings.findChildViewById(rootView, id);
      if (quizCard == null) {
        break missingId;
      }

      id = R.id.referCard;
      LinearLayout referCard = ViewBindings.findChildViewById(rootView, id);
      if (referCard == null) {
        break missingId;
      }

      id = R.id.scratchCard;
      LinearLayout scratchCard = ViewBindings.findChildViewById(rootView, id);
      if (scratchCard == null) {
        break missingId;
      }

      id = R.id.spinWheel;
      LinearLayout spinWheel = ViewBindings.findChildViewById(rootView, id);
      if (spinWheel == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.videoCard;
      LinearLayout videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.videoIcon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once through frameLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, circleImageView, coins,
          constraintLayout, contact, dailyReward, frameLayout, imageView3, name, profileImage,
          quizCard, referCard, scratchCard, spinWheel, userEmail, videoCard, videoIcon);
    }
    // Lookups stop at the first gap. If only videoIcon is missing, all fourteen earlier lookups
    // succeed and the message ends in ":id/videoIcon". If circleImageView and videoIcon are both
    // missing, only circleImageView is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
