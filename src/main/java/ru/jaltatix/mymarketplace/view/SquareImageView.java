/*
 * Lets ImageView measure first, then replaces the height with the measured width, so the height
 * spec is overridden: width 120 with an exact height of 300 still measures 120 by 120.
 */
package ru.jaltatix.mymarketplace.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that measures square: its height is the width it is given.
 */
public class SquareImageView extends ImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = getMeasuredWidth();
    setMeasuredDimension(width, width);
  }
}
