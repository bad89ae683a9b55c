package com.obdara.earningapp.SpinWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.obdara.earningapp.databinding.LuckyWheelLayoutBinding;

/**
 * The spinner screen's wheel: holds the wheel layout, a PielView with its pointer drawn over it.
 */
public class LuckyWheelView extends FrameLayout {
  public LuckyWheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Attaching to this frame makes the wheel layout's root its first child, where the tests look
    // for it.
    LuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
