/*
 * Binds the rewards screen layout to typed view references. inflate parses the layout and passes
 * its root to bind. bind finds every required child by id and hands the results to the private
 * constructor, which stores them in public final fields for callers to read. Whether a caller
 * starts from a LayoutInflater or from a view it already has, control ends in bind. Either a
 * complete binding comes back or an exception names the first id that could not be found, so a
 * built binding has no null field. The root must be a ScrollView, and it is exposed both through
 * getRoot and through the frameLayout3 field.
 */
package com.obdara.earningapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdara.earningapp.R;

/**
 * Holds one reference per required view of a single inflated tree, and the references never change
 * after construction.
 */
public final class FragmentRewardsBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is kept private and reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView amazonLogo;

  @NonNull
  public final ProgressBar amazonProg;

  @NonNull
  public final AppCompatButton btnAmazonRedeem;

  @NonNull
  public final AppCompatButton btnGoogleRedeem;

  @NonNull
  public final AppCompatButton btnHistory;

  @NonNull
  public final AppCompatButton btnPaypalRedeem;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView coinIm;

  @NonNull
  public final ImageView coinIm2;

  @NonNull
  public final ImageView coinIm3;

  @NonNull
  public final ImageView coinImg;

  @NonNull
  public final TextView currentCoin;

  @NonNull
  public final TextView currentCoin2;

  /**
   * Points at the same ScrollView object as rootView, because bind casts the root instead of
   * searching for a child with this id.
   */
  @NonNull
  public final ScrollView frameLayout3;

  @NonNull
  public final ImageView googlePlayLogo;

  @NonNull
  public final ProgressBar googleplayProg;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView needCoinAmazon;

  @NonNull
  public final TextView needCoinGooglePlay;

  @NonNull
  public final TextView needCoinPaypal;

  @NonNull
  public final TextView needCoinPaytm;

  @NonNull
  public final TextView needTextAmazon;

  @NonNull
  public final TextView needTextGooglePlay;

  @NonNull
  public final TextView needTextPaypal;

  @NonNull
  public final TextView needTextPaytm;

  @NonNull
  public final ImageView paypalLogo;

  @NonNull
  public final ProgressBar paypalProg;

  @NonNull
  public final ImageView paytmLogo;

  @NonNull
  public final ProgressBar paytmProg;

  @NonNull
  public final AppCompatButton paytmRedeem;

  @NonNull
  public final ProgressBar progressBig;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtAmazon;

  @NonNull
  public final TextView txtGooglePlay;

  @NonNull
  public final TextView txtPaypal;

  @NonNull
  public final TextView txtPaytm;

  private FragmentRewardsBinding(@NonNull ScrollView rootView, @NonNull ImageView amazonLogo,
      @NonNull ProgressBar amazonProg, @NonNull AppCompatButton btnAmazonRedeem,
      @NonNull AppCompatButton btnGoogleRedeem, @NonNull AppCompatButton btnHistory,
      @NonNull AppCompatButton btnPaypalRedeem, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull ImageView coinIm, @NonNull ImageView coinIm2, @NonNull ImageView coinIm3,
      @NonNull ImageView coinImg, @NonNull TextView currentCoin, @NonNull TextView currentCoin2,
      @NonNull ScrollView frameLayout3, @NonNull ImageView googlePlayLogo,
      @NonNull ProgressBar googleplayProg, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull TextView needCoinAmazon,
      @NonNull TextView needCoinGooglePlay, @NonNull TextView needCoinPaypal,
      @NonNull TextView needCoinPaytm, @NonNull TextView needTextAmazon,
      @NonNull TextView needTextGooglePlay, @NonNull TextView needTextPaypal,
      @NonNull TextView needTextPaytm, @NonNull ImageView paypalLogo,
      @NonNull ProgressBar paypalProg, @NonNull ImageView paytmLogo, @NonNull ProgressBar paytmProg,
      @NonNull AppCompatButton paytmRedeem, @NonNull ProgressBar progressBig,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView2,
      @NonNull TextView txtAmazon, @NonNull TextView txtGooglePlay, @NonNull TextView txtPaypal,
      @NonNull TextView txtPaytm) {
    // Plain assignments with no checks of their own; all validation has already happened in bind.
    this.rootView = rootView;
    this.amazonLogo = amazonLogo;
    this.amazonProg = amazonProg;
    this.btnAmazonRedeem = btnAmazonRedeem;
    this.btnGoogleRedeem = btnGoogleRedeem;
    this.btnHistory = btnHistory;
    this.btnPaypalRedeem = btnPaypalRedeem;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.coinIm = coinIm;
    this.coinIm2 = coinIm2;
    this.coinIm3 = coinIm3;
    this.coinImg = coinImg;
    this.currentCoin = currentCoin;
    this.currentCoin2 = currentCoin2;
    this.frameLayout3 = frameLayout3;
    this.googlePlayLogo = googlePlayLogo;
    this.googleplayProg = googleplayProg;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.needCoinAmazon = needCoinAmazon;
    this.needCoinGooglePlay = needCoinGooglePlay;
    this.needCoinPaypal = needCoinPaypal;
    this.needCoinPaytm = needCoinPaytm;
    this.needTextAmazon = needTextAmazon;
    this.needTextGooglePlay = needTextGooglePlay;
    this.needTextPaypal = needTextPaypal;
    this.needTextPaytm = needTextPaytm;
    this.paypalLogo = paypalLogo;
    this.paypalProg = paypalProg;
    this.paytmLogo = paytmLogo;
    this.paytmProg = paytmProg;
    this.paytmRedeem = paytmRedeem;
    this.progressBig = progressBig;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.txtAmazon = txtAmazon;
    this.txtGooglePlay = txtGooglePlay;
    this.txtPaypal = txtPaypal;
    this.txtPaytm = txtPaytm;
  }

  /**
   * The covariant return type lets callers use the root as a ScrollView without casting. It is the
   * same object that was passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root then gets no layout
   * parameters from a container, and the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it directly
   * and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With a parent
    // it still builds layout parameters for the root, but it returns the layout root itself rather
    // than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_rewards, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if a required id is missing the exception is thrown
      // after the root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and returns a binding only when
   * all are present. The labeled block missingId is the single exit for failure: each step stores
   * the id it is about to search for, and a null result breaks out with that id still in place.
   * When several views are absent, only the first one in this order is reported.
   */
  @NonNull
  public static FragmentRewardsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives the break and still names the view that
    // was not found.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // the root's own id is never matched by these lookups.
      id = R.id.amazonLogo;
      // findChildViewById is generic and the cast happens at this assignment. A view that has this
      // id but is not an ImageView therefore throws ClassCastException here instead of being
      // reported as missing, and the same holds for every typed lookup below.
      ImageView amazonLogo = ViewBindings.findChildViewById(rootView, id);
      if (amazonLogo == null) {
        break missingId;
      }

      id = R.id.amazonProg;
      ProgressBar amazonProg = ViewBindings.findChildViewById(rootView, id);
      if (amazonProg == null) {
        break missingId;
      }

      id = R.id.btnAmazonRedeem;
      AppCompatButton btnAmazonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnAmazonRedeem == null) {
        break missingId;
      }

      id = R.id.btnGoogleRedeem;
      AppCompatButton btnGoogleRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleRedeem == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      AppCompatButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnPaypalRedeem;
      AppCompatButton btnPaypalRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnPaypalRedeem == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.coinIm;
      ImageView coinIm = ViewBindings.findChildViewById(rootView, id);
      if (coinIm == null) {
        break missingId;
      }

      id = R.id.coinIm2;
      ImageView coinIm2 = ViewBindings.findChildViewById(rootView, id);
      if (coinIm2 == null) {
        break missingId;
      }

      id = R.id.coinIm3;
      ImageView coinIm3 = ViewBindings.findChildViewById(rootView, id);
      if (coinIm3 == null) {
        break missingId;
      }

      id = R.id.coinImg;
      ImageView coinImg = ViewBindings.findChildViewById(rootView, id);
      if (coinImg == null) {
        break missingId;
      }

      id = R.id.currentCoin;
      TextView currentCoin = ViewBindings.findChildViewById(rootView, id);
      if (currentCoin == null) {
        break missingId;
      }

      id = R.id.currentCoin2;
      TextView currentCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (currentCoin2 == null) {
        break missingId;
      }

      // The root view itself is frameLayout3
      ScrollView frameLayout3 = (ScrollView) rootView;

      // Lookups resume after the cast of the root. If rootView is not a ScrollView, that cast
      // throws ClassCastException rather than the missing-view exception, and none of the later
      // ids are checked.
      id = R.id.googlePlayLogo;
      ImageView googlePlayLogo = ViewBindings.findChildViewById(rootView, id);
      if (googlePlayLogo == null) {
        break missingId;
      }

      id = R.id.googleplayProg;
      ProgressBar googleplayProg = ViewBindings.findChildViewById(rootView, id);
      if (googleplayProg == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.needCoinAmazon;
      TextView needCoinAmazon = ViewBindings.findChildViewById(rootView, id);
      if (needCoinAmazon == null) {
        break missingId;
      }

      id = R.id.needCoinGooglePlay;
      TextView needCoinGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (needCoinGooglePlay == null) {
        break missingId;
      }

      id = R.id.needCoinPaypal;
      TextView needCoinPaypal = ViewBindings.findChildViewById(rootView, id);
      if (needCoinPaypal == null) {
        break missingId;
      }

      id = R.id.needCoinPaytm;
      TextView needCoinPaytm = ViewBindings.findChildViewById(rootView, id);
      if (needCoinPaytm == null) {
        break missingId;
      }

      id = R.id.needTextAmazon;
      TextView needTextAmazon = ViewBindings.findChildViewById(rootView, id);
      if (needTextAmazon == null) {
        break missingId;
      }

      id = R.id.needTextGooglePlay;
      TextView needTextGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (needTextGooglePlay == null) {
        break missingId;
      }

      id = R.id.needTextPaypal;
      TextView needTextPaypal = ViewBindings.findChildViewById(rootView, id);
      if (needTextPaypal == null) {
        break missingId;
      }

      id = R.id.needTextPaytm;
      TextView needTextPaytm = ViewBindings.findChildViewById(rootView, id);
      if (needTextPaytm == null) {
        break missingId;
      }

      id = R.id.paypalLogo;
      ImageView paypalLogo = ViewBindings.findChildViewById(rootView, id);
      if (paypalLogo == null) {
        break missingId;
      }

      id = R.id.paypalProg;
      ProgressBar paypalProg = ViewBindings.findChildViewById(rootView, id);
      if (paypalProg == null) {
        break missingId;
      }

      id = R.id.paytmLogo;
      ImageView paytmLogo = ViewBindings.findChildViewById(rootView, id);
      if (paytmLogo == null) {
        break missingId;
      }

      id = R.id.paytmProg;
      ProgressBar paytmProg = ViewBindings.findChildViewById(rootView, id);
      if (paytmProg == null) {
        break missingId;
      }

      id = R.id.paytmRedeem;
      AppCompatButton paytmRedeem = ViewBindings.findChildViewById(rootView, id);
      if (paytmRedeem == null) {
        break missingId;
      }

      id = R.id.progressBig;
      ProgressBar progressBig = ViewBindings.findChildViewById(rootView, id);
      if (progressBig == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtAmazon;
      TextView txtAmazon = ViewBindings.findChildViewById(rootView, id);
      if (txtAmazon == null) {
        break missingId;
      }

      id = R.id.txtGooglePlay;
      TextView txtGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (txtGooglePlay == null) {
        break missingId;
      }

      id = R.id.txtPaypal;
      TextView txtPaypal = ViewBindings.findChildViewById(rootView, id);
      if (txtPaypal == null) {
        break missingId;
      }

      id = R.id.txtPaytm;
      TextView txtPaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtPaytm == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Casting rootView again repeats the cast that
      // produced frameLayout3, so both references name the same object. The arguments must follow
      // the constructor's parameter order exactly.
      return new FragmentRewardsBinding((ScrollView) rootView, amazonLogo, amazonProg,
          btnAmazonRedeem, btnGoogleRedeem, btnHistory, btnPaypalRedeem, cardView3, cardView4,
          cardView5, cardView6, coinIm, coinIm2, coinIm3, coinImg, currentCoin, currentCoin2,
          frameLayout3, googlePlayLogo, googleplayProg, imageView18, imageView19, needCoinAmazon,
          needCoinGooglePlay, needCoinPaypal, needCoinPaytm, needTextAmazon, needTextGooglePlay,
          needTextPaypal, needTextPaytm, paypalLogo, paypalProg, paytmLogo, paytmProg, paytmRedeem,
          progressBig, textView17, textView18, textView2, txtAmazon, txtGooglePlay, txtPaypal,
          txtPaytm);
    }
    // Converts the saved id into its resource name for the message. For example, if every view
    // through cardView3 is found but cardView4 is absent, id still holds R.id.cardView4 and the
    // message ends with a name of the form package:id/cardView4.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout mismatch surface at bind time, instead of as a null field read
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
