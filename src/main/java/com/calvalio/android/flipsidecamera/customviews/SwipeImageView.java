/*
 * Behaves just as AppCompatImageView; its only constructor takes the Context and AttributeSet that
 * layout inflation passes.
 */
package com.calvalio.android.flipsidecamera.customviews;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SwipeImageView extends AppCompatImageView {
  public SwipeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
