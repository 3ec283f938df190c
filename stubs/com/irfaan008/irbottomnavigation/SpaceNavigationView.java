// Stand-in for the IRBottomNavigation library's SpaceNavigationView (a bottom navigation bar),
// which no registry that this build reaches serves.
// Layout inflation creates it; the bindings call none of its members.
package com.irfaan008.irbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SpaceNavigationView extends RelativeLayout {
  public SpaceNavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
