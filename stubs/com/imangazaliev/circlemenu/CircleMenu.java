// Stand-in for the circle menu library's view: the app only binds it.
package com.imangazaliev.circlemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CircleMenu extends FrameLayout {
  public CircleMenu(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
