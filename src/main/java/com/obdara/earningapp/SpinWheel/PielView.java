package com.obdara.earningapp.SpinWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel's face inside LuckyWheelView; the layout gives it its look.
 */
public class PielView extends View {
  /**
   * The inflater uses this two-argument constructor when the view is declared in layout XML.
   */
  public PielView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
