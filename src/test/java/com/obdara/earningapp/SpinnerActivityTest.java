/*
 * Resolves the app's launch intent, checks it targets SpinnerActivity, then starts the activity
 * with it. The test then walks down the view tree from the content frame to the screen binding,
 * into the wheel view's inflated layout, and confirms the pie view and pointer are the views the
 * activity finds by id.
 */
package com.obdara.earningapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import com.obdara.earningapp.databinding.ActivitySpinnerBinding;
import com.obdara.earningapp.databinding.LuckyWheelLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and finds the wheel, with its face and pointer, on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SpinnerActivityTest {
  @Test
  public void launcherStartsSpinnerWithItsWheel() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.obdara.earningapp");
    // A missing launcher entry would leave launch null and fail here.
    assertEquals(SpinnerActivity.class.getName(), launch.getComponent().getClassName());

    SpinnerActivity activity = Robolectric.buildActivity(SpinnerActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root passed to setContentView.
    ActivitySpinnerBinding screen = ActivitySpinnerBinding.bind(content.getChildAt(0));
    // LuckyWheelView inflates its layout attached to itself, so that layout's root is the wheel
    // view's first child.
    LuckyWheelLayoutBinding wheel = LuckyWheelLayoutBinding.bind(screen.wheelview.getChildAt(0));
    assertSame(screen.wheelview, wheel.getRoot().getParent());
    assertSame(wheel.pieView, activity.findViewById(R.id.pieView));
    assertSame(wheel.cursorView, activity.findViewById(R.id.cursorView));
  }
}
