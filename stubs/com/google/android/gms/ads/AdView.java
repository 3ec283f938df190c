// Stand-in for Google Mobile Ads' AdView. An ad service is not rebuilt here: this view stays empty
// and loads no ad.
// Layout inflation creates it; the bindings call none of its members.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Any ad size or unit id set in the layout is not read here, while the library's AdView reads
 * both.
 */
public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
