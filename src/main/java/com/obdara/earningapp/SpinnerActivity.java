package com.obdara.earningapp;

import android.app.Activity;
import android.os.Bundle;

import com.obdara.earningapp.databinding.ActivitySpinnerBinding;

/**
 * The launcher activity: shows the spinner screen with its wheel.
 */
public class SpinnerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so its root is found again as the first child of content.
    setContentView(ActivitySpinnerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
