/*
 * Inflates each custom image view through the binding of a layout that uses it, then drives it
 * directly. Measure calls check the sizes the square and proportional views choose. Synthetic
 * multi-finger MotionEvents feed TouchImageView's pinch and drag, and the resulting image matrix
 * is compared with the fitted one. Pictures are ShapeDrawables given a chosen intrinsic size, and
 * the zoom viewer is laid out at 1000 by 1000 so that a 100 by 100 picture fits at scale 10.
 */
package ru.jaltatix.mymarketplace.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.jaltatix.mymarketplace.databinding.ChatLeftItemListRowBinding;
import ru.jaltatix.mymarketplace.databinding.FragmentNewItemBinding;
import ru.jaltatix.mymarketplace.databinding.ImagesViewerItemBinding;

/** The project's own image views, as the bindings inflate them. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewsTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * A ShapeDrawable reports whatever intrinsic size is set here, which gives the views a picture
   * of known proportions.
   */
  private static ShapeDrawable picture(int width, int height) {
    ShapeDrawable drawable = new ShapeDrawable();
    drawable.setIntrinsicWidth(width);
    drawable.setIntrinsicHeight(height);
    return drawable;
  }

  private static void measure(ImageView view, int width, int heightSpec) {
    // The width is always exact, so only the height spec varies between tests.
    view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
  }

  @Test
  public void squareImageTakesItsWidthAsHeight() {
    SquareImageView slot =
        FragmentNewItemBinding.inflate(activity.getLayoutInflater()).choiceItemImg;
    // The exact 300 height would win in a plain ImageView. The square view still answers 120.
    measure(slot, 120, MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
    assertEquals(120, slot.getMeasuredWidth());
    assertEquals(120, slot.getMeasuredHeight());
  }

  @Test
  public void resizableImageKeepsPictureProportions() {
    ResizableImageView image =
        ChatLeftItemListRowBinding.inflate(activity.getLayoutInflater()).leftImg;
    // 500 is above the computed 150, so a pass here does not rest on the bound.
    int atMost = MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST);
    image.setImageDrawable(picture(200, 100));
    measure(image, 300, atMost);
    assertEquals(300, image.getMeasuredWidth());
    assertEquals(150, image.getMeasuredHeight());

    // Without a drawable of known size it measures as a plain ImageView.
    ImageView plain = new ImageView(activity);
    // Measured the same way first, so the expected height is whatever ImageView gives for no
    // drawable and needs no hard-coded value.
    measure(plain, 300, atMost);
    image.setImageDrawable(null);
    measure(image, 300, atMost);
    assertEquals(plain.getMeasuredHeight(), image.getMeasuredHeight());
  }

  /**
   * Builds one event with a finger per (x, y) pair in points, with pointer ids 0, 1 and so on in
   * order. The points array must have even length, since an odd last value is dropped by the
   * division.
   */
  private static MotionEvent touch(int action, float... points) {
    int count = points.length / 2;
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
    for (int i = 0; i < count; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = points[2 * i];
      coords[i].y = points[2 * i + 1];
      coords[i].pressure = 1;
      coords[i].size = 1;
    }
    return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
  }

  /**
   * The pointer index sits in the action's high bits, so getActionIndex returns 1 and the second
   * finger is the one going down.
   */
  private static final int SECOND_DOWN =
      MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
  /**
   * Lifting index 1 makes TouchImageView keep pointer 0 as the dragging finger.
   */
  private static final int SECOND_UP =
      MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

  /** Two fingers on a horizontal line at height y, centred, from one span to another. */
  private static void pinch(TouchImageView view, float y, float fromSpan, float toSpan) {
    // Fingers are mirrored about x = 500, the centre of the 1000-wide view: span 300 puts them at
    // 350 and 650.
    float from = 500 - fromSpan / 2;
    view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, from, y));
    view.onTouchEvent(touch(SECOND_DOWN, from, y, 1000 - from, y));
    // Ten equal steps: 300 to 450 moves the left finger from 350 to 275. No up event is sent, and
    // the next gesture starts with its own ACTION_DOWN.
    for (int step = 1; step <= 10; step++) {
      float left = 500 - (fromSpan + (toSpan - fromSpan) * step / 10) / 2;
      view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, left, y, 1000 - left, y));
    }
  }

  private static float[] matrixOf(TouchImageView view) {
    float[] values = new float[9];
    // Reads the matrix the view shows, which is the one TouchImageView last passed to
    // setImageMatrix.
    view.getImageMatrix().getValues(values);
    return values;
  }

  private TouchImageView fittedViewer() {
    TouchImageView image = ImagesViewerItemBinding.inflate(activity.getLayoutInflater()).image;
    // Set before layout, while the size is still 0, so this fit returns early and the layout call
    // below does the fitting.
    image.setImageDrawable(picture(100, 100));
    // Layout gives the view a size, which calls onSizeChanged and so fit: 1000 / 100 = scale 10.
    image.layout(0, 0, 1000, 1000);
    assertEquals(10f, matrixOf(image)[Matrix.MSCALE_X], 0.001f);
    return image;
  }

  @Test
  public void pinchZoomsWithinBounds() {
    TouchImageView image = fittedViewer();
    float[] fitted = matrixOf(image);
    pinch(image, 500, 300, 450);
    float zoomed = matrixOf(image)[Matrix.MSCALE_X];
    // Only a rise is asserted, since the detector need not apply the full 450 / 300 ratio.
    assertTrue("zoomed in: " + zoomed, zoomed > 10f);

    pinch(image, 500, 200, 990);
    pinch(image, 500, 200, 990);
    // Two pinches of almost 5 times each ask for far more than MAX_ZOOM, so the clamp holds the
    // scale at 10 * 4 = 40.
    assertEquals(10f * TouchImageView.MAX_ZOOM, matrixOf(image)[Matrix.MSCALE_X], 0.001f);

    // Zoomed out about another point, it comes back to the fitted, centred picture.
    pinch(image, 900, 990, 200);
    pinch(image, 900, 990, 200);
    assertArrayEquals(fitted, matrixOf(image), 0.001f);
  }

  @Test
  public void pictureSetFromResourceIsFitted() {
    TouchImageView image = fittedViewer();
    pinch(image, 500, 300, 450);
    // A picture set by resource id takes the setImageResource override, so this checks that it
    // fits and drops the earlier zoom.
    image.setImageResource(android.R.drawable.star_big_on);
    RectF shown = new RectF(0, 0, image.getDrawable().getIntrinsicWidth(),
        image.getDrawable().getIntrinsicHeight());
    image.getImageMatrix().mapRect(shown);
    // Whatever the resource's size, fitting makes its longer side span the 1000 view, centred at
    // 500.
    assertEquals(1000f, Math.max(shown.width(), shown.height()), 0.001f);
    assertEquals(500f, shown.centerX(), 0.001f);
    assertEquals(500f, shown.centerY(), 0.001f);
  }

  @Test
  public void dragMovesOnlyZoomedPicture() {
    TouchImageView image = fittedViewer();
    float[] fitted = matrixOf(image);
    image.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 500, 500));
    image.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 550, 530));
    image.onTouchEvent(touch(MotionEvent.ACTION_UP, 550, 530));
    // At zoom 1 the drag is ignored, so the offset is unchanged.
    assertEquals(fitted[Matrix.MTRANS_X], matrixOf(image)[Matrix.MTRANS_X], 0.001f);

    pinch(image, 500, 300, 450);
    // After the pinch the fingers rest at 275 and 725. Lifting index 1 leaves the drag starting
    // point at (275, 500).
    image.onTouchEvent(touch(SECOND_UP, 275, 500, 725, 500));
    float[] before = matrixOf(image);
    image.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 325, 530));
    float[] after = matrixOf(image);
    assertNotEquals(fitted[Matrix.MSCALE_X], after[Matrix.MSCALE_X], 0.001f);
    // Moving from (275, 500) to (325, 530) shifts the picture by 50 across and 30 down.
    assertEquals(before[Matrix.MTRANS_X] + 50, after[Matrix.MTRANS_X], 0.001f);
    assertEquals(before[Matrix.MTRANS_Y] + 30, after[Matrix.MTRANS_Y], 0.001f);
  }
}
