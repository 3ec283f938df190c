// Stand-in for the emojicon library's EmojiconTextView (a TextView that shows emoji), which no
// registry that this build reaches serves.
// Layout inflation creates it; the bindings call none of its members.
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text shows as plain characters, whereas the library's view replaces emoji with drawn icons.
 */
public class EmojiconTextView extends TextView {
  public EmojiconTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
