// Stand-in for the OtpView library's OtpTextView (a box for a one-time code), which no registry
// that this build reaches serves.
// Layout inflation creates it; the bindings call none of its members.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Builds no digit boxes, unlike the library's view, which creates one box per digit of the code.
 */
public class OtpTextView extends FrameLayout {
  public OtpTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
