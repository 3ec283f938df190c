/*
 * Keeps one Matrix that maps the drawable onto the view. fit() rebuilds it whenever the view size
 * or the picture changes, the scale detector multiplies onto it during a pinch, and one-finger
 * moves translate it. The zoom field tracks the scale relative to the fitted size, so a pinch can
 * be clamped between 1 and MAX_ZOOM, and returning to 1 clears every offset by fitting afresh.
 * Every touch event goes through the detector first and is always consumed.
 */
package ru.jaltatix.mymarketplace.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView whose picture is fitted to the view, zoomed with two fingers between that fitted
 * size and MAX_ZOOM times larger, and moved with one finger while zoomed.
 */
public class TouchImageView extends ImageView {
  static final float MAX_ZOOM = 4f;

  /**
   * Shared by fit, the pinch and the drag, which all change it in place and then hand it to
   * setImageMatrix.
   */
  private final Matrix matrix = new Matrix();
  private final PointF last = new PointF();
  private final ScaleGestureDetector scaleDetector;
  /** The zoom over the fitted size: 1 when fitted. */
  private float zoom = 1f;

  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ScaleType.MATRIX);
    scaleDetector = new ScaleGestureDetector(context,
        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
          @Override
          public boolean onScale(ScaleGestureDetector detector) {
            // Clamped on the total zoom, not on the step: at zoom 3.5 a factor of 1.5 asks for
            // 5.25, so it is held at 4.
            float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
            // Exact comparison works because Math.max returns exactly 1f whenever the request
            // falls to 1 or below.
            if (next == 1f) {
              // Back at the fitted size: centre the picture again.
              fit();
              return true;
            }
            // postScale multiplies onto the current matrix, so only the change is applied: 4 / 3.5
            // in the example above.
            float factor = next / zoom;
            zoom = next;
            matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
            setImageMatrix(matrix);
            return true;
          }
        });
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // fit needs a non-zero size, so a picture set before the first layout is fitted here.
    fit();
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    super.setImageDrawable(drawable);
    fit();
  }

  // ImageView sets a resource or URI picture without calling setImageDrawable.
  @Override
  public void setImageResource(int resId) {
    super.setImageResource(resId);
    fit();
  }

  @Override
  public void setImageURI(Uri uri) {
    super.setImageURI(uri);
    fit();
  }

  /** Centres the picture at the largest size that fits the view, and resets the zoom. */
  private void fit() {
    Drawable drawable = getDrawable();
    // The null check covers ImageView's constructor, which can set a drawable from the layout's
    // src before this class's fields are initialised.
    if (matrix == null || drawable == null || getWidth() == 0 || getHeight() == 0
        || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
      return;
    }
    // CENTER scales uniformly until the longer side fills the view: a 100 by 100 picture in a 1000
    // by 1000 view gets scale 10 and no offset.
    matrix.setRectToRect(
        new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
        new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    zoom = 1f;
    setImageMatrix(matrix);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Events go to the detector even when the switch below ignores them, so that it can follow the
    // whole pinch.
    scaleDetector.onTouchEvent(event);
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        last.set(event.getX(), event.getY());
        break;
      case MotionEvent.ACTION_MOVE:
        // While two fingers pinch, the pointer count is 2, so the picture is only scaled, not also
        // dragged.
        if (zoom > 1f && event.getPointerCount() == 1) {
          matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
          setImageMatrix(matrix);
        }
        // Updated even when not dragging, so that a drag that starts after zooming does not jump
        // by the distance moved before.
        last.set(event.getX(), event.getY());
        break;
      case MotionEvent.ACTION_POINTER_UP:
        // Carry on the drag from the finger that stays down.
        int stays = event.getActionIndex() == 0 ? 1 : 0;
        // The lifted finger is still in this event, so its index is skipped. With two fingers,
        // lifting index 0 keeps index 1 and any other lift keeps index 0.
        last.set(event.getX(stays), event.getY(stays));
        break;
      default:
        break;
    }
    // Returning true even for ACTION_DOWN is what makes the view receive the rest of the gesture.
    return true;
  }
}
