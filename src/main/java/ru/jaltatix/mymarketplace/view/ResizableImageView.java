/*
 * Sizes the image so its height follows the drawable's proportions for whatever width the parent
 * offers, and ignores the height spec. A drawable without a positive intrinsic size falls back to
 * ImageView's own measuring.
 */
package ru.jaltatix.mymarketplace.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * An ImageView that keeps its picture's proportions: given a width, its height follows the
 * drawable's intrinsic aspect ratio. Without a drawable of known size it measures as an ImageView.
 */
public class ResizableImageView extends ImageView {
  public ResizableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Drawable drawable = getDrawable();
    // A ColorDrawable and similar report -1 for their size, and a zero intrinsic width would
    // divide by zero below.
    if (drawable == null || drawable.getIntrinsicWidth() <= 0
        || drawable.getIntrinsicHeight() <= 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    int width = View.MeasureSpec.getSize(widthMeasureSpec);
    // Integer division truncates: width 300 with a 200 by 100 picture gives 300 * 100 / 200 = 150.
    int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
    setMeasuredDimension(width, height);
  }
}
