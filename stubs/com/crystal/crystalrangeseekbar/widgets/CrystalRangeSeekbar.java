// Stand-in for the Crystal Range Seekbar library's CrystalRangeSeekbar (a two-thumb range bar),
// which no registry that this build reaches serves.
// Layout inflation creates it; the bindings call none of its members.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {
  /**
   * Draws no bar or thumbs and reads none of the library's attributes, unlike the library's range
   * bar.
   */
  public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
