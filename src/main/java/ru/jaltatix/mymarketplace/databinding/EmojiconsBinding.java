/*
 * Binds the emojicons layout to typed fields. The layout is a RelativeLayout that holds a
 * ViewPager, a backspace button and a tab strip, plus six numbered tab buttons. inflate builds the
 * layout and hands its root to bind. bind looks up all nine required ids in a fixed order and
 * returns a binding only when every one is found. Otherwise it throws with the resource name of
 * the first absent id, and any views already found are dropped.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import ru.jaltatix.mymarketplace.R;

public final class EmojiconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton emojisBackspace;

  @NonNull
  public final ViewPager emojisPager;

  /**
   * The strip container. The six tab buttons are bound as separate fields and are found anywhere
   * under the root, not only inside this strip.
   */
  @NonNull
  public final LinearLayout emojisTab;

  /**
   * The tab fields carry indexes 0 to 5 in their names and ids; the binding gives them no order
   * beyond the order in which it looks them up.
   */
  @NonNull
  public final ImageButton emojisTab0Recents;

  @NonNull
  public final ImageButton emojisTab1People;

  @NonNull
  public final ImageButton emojisTab2Nature;

  @NonNull
  public final ImageButton emojisTab3Objects;

  @NonNull
  public final ImageButton emojisTab4Cars;

  @NonNull
  public final ImageButton emojisTab5Punctuation;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has checked
   * for null.
   */
  private EmojiconsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton emojisBackspace, @NonNull ViewPager emojisPager,
      @NonNull LinearLayout emojisTab, @NonNull ImageButton emojisTab0Recents,
      @NonNull ImageButton emojisTab1People, @NonNull ImageButton emojisTab2Nature,
      @NonNull ImageButton emojisTab3Objects, @NonNull ImageButton emojisTab4Cars,
      @NonNull ImageButton emojisTab5Punctuation) {
    this.rootView = rootView;
    this.emojisBackspace = emojisBackspace;
    this.emojisPager = emojisPager;
    this.emojisTab = emojisTab;
    this.emojisTab0Recents = emojisTab0Recents;
    this.emojisTab1People = emojisTab1People;
    this.emojisTab2Nature = emojisTab2Nature;
    this.emojisTab3Objects = emojisTab3Objects;
    this.emojisTab4Cars = emojisTab4Cars;
    this.emojisTab5Punctuation = emojisTab5Punctuation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the RelativeLayout root itself is returned, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.emojicons, parent, false);
    // Passing attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order. For example, if both emojis_pager and emojis_tab_4_cars are
    // missing, only emojis_pager is reported.
    missingId: {
      id = R.id.emojis_backspace;
      ImageButton emojisBackspace = rootView.findViewById(id);
      if (emojisBackspace == null) {
        break missingId;
      }

      id = R.id.emojis_pager;
      // If the view under emojis_pager is not a ViewPager, this assignment throws
      // ClassCastException instead of reporting a missing id.
      ViewPager emojisPager = rootView.findViewById(id);
      if (emojisPager == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      LinearLayout emojisTab = rootView.findViewById(id);
      if (emojisTab == null) {
        break missingId;
      }

      id = R.id.emojis_tab_0_recents;
      ImageButton emojisTab0Recents = rootView.findViewById(id);
      if (emojisTab0Recents == null) {
        break missingId;
      }

      id = R.id.emojis_tab_1_people;
      ImageButton emojisTab1People = rootView.findViewById(id);
      if (emojisTab1People == null) {
        break missingId;
      }

      id = R.id.emojis_tab_2_nature;
      ImageButton emojisTab2Nature = rootView.findViewById(id);
      if (emojisTab2Nature == null) {
        break missingId;
      }

      id = R.id.emojis_tab_3_objects;
      ImageButton emojisTab3Objects = rootView.findViewById(id);
      if (emojisTab3Objects == null) {
        break missingId;
      }

      id = R.id.emojis_tab_4_cars;
      ImageButton emojisTab4Cars = rootView.findViewById(id);
      if (emojisTab4Cars == null) {
        break missingId;
      }

      id = R.id.emojis_tab_5_punctuation;
      ImageButton emojisTab5Punctuation = rootView.findViewById(id);
      if (emojisTab5Punctuation == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws even when all nine views
      // were found.
      return new EmojiconsBinding((RelativeLayout) rootView, emojisBackspace, emojisPager,
          emojisTab, emojisTab0Recents, emojisTab1People, emojisTab2Nature, emojisTab3Objects,
          emojisTab4Cars, emojisTab5Punctuation);
    }
    // The id is the one assigned just before the failed lookup, turned into its package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
