/*
 * Checks how the generated bind methods fail. A required child removed from an inflated layout
 * gives a NullPointerException naming the id, a null root gives one naming rootView, and a root of
 * the wrong class gives a ClassCastException. Each case inflates a real layout in a Robolectric
 * activity and then damages it before calling bind again.
 */
package ru.jaltatix.mymarketplace.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error paths that every bind rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {
  /**
   * The id's name is appended to this prefix, so each test expects the prefix plus one id.
   */
  private static final String MISSING = "Missing required view with ID: ru.jaltatix.mymarketplace:id/";

  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Detaching the view from its parent is enough to make the later lookup under the root miss it.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    // The id is recorded before each lookup here.
    ItemDialogListRowBinding row = ItemDialogListRowBinding.inflate(activity.getLayoutInflater());
    remove(row.time);
    remove(row.message);
    NullPointerException rowError = assertThrows(NullPointerException.class,
        () -> ItemDialogListRowBinding.bind(row.getRoot()));
    // Both time and message are gone, yet only message is named, so bind looks up message before
    // time.
    assertEquals(MISSING + "message", rowError.getMessage());

    // The id is recorded only once a lookup fails here.
    FragmentChatBinding chat = FragmentChatBinding.inflate(activity.getLayoutInflater());
    remove(chat.sendMessage);
    remove(chat.errorMsg);
    NullPointerException chatError = assertThrows(NullPointerException.class,
        () -> FragmentChatBinding.bind(chat.getRoot()));
    // Likewise errorMsg is reached before sendMessage in FragmentChatBinding.bind.
    assertEquals(MISSING + "errorMsg", chatError.getMessage());
  }

  @Test
  public void rootOnlyBindRejectsNull() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> WelcomeScreen1Binding.bind(null));
    // The message is only the parameter name, with no prefix.
    assertEquals("rootView", error.getMessage());
  }

  @Test
  public void rootOfAnotherClassIsRejected() {
    // Every id is found under the wrapper, but the wrapper is not a LinearLayout.
    FrameLayout wrapper = new FrameLayout(activity);
    // Attaching puts the row's root under the wrapper, so lookups from the wrapper would reach
    // every id.
    BlacklistRowBinding.inflate(activity.getLayoutInflater(), wrapper, true);
    assertThrows(ClassCastException.class, () -> BlacklistRowBinding.bind(wrapper));

    // The root is cast before any lookup, so the missing chatResults is not what is reported.
    assertThrows(ClassCastException.class,
        () -> ChatListviewHeaderBinding.bind(new FrameLayout(activity)));

    // A LinearLayout is refused too, so this binding expects a root of some other class.
    assertThrows(ClassCastException.class,
        () -> WelcomeScreen1Binding.bind(new LinearLayout(activity)));
  }
}
