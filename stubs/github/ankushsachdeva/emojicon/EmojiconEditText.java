// Stand-in for the emojicon library's EmojiconEditText (an EditText that takes emoji), which no
// registry that this build reaches serves.
// Layout inflation creates it; the bindings call none of its members.
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text stays as typed, whereas the library's field swaps emoji for drawn icons as text changes.
 */
public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
