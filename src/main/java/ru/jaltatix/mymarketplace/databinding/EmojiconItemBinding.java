/*
 * Binds the emojicon_item layout: a FrameLayout root holding one EmojiconTextView under the
 * emojicon_icon id. inflate creates the layout and passes its root to bind. bind finds that single
 * view or throws an error naming the missing id.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import github.ankushsachdeva.emojicon.EmojiconTextView;

import ru.jaltatix.mymarketplace.R;

public final class EmojiconItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiconTextView emojiconIcon;

  private EmojiconItemBinding(@NonNull FrameLayout rootView,
      @NonNull EmojiconTextView emojiconIcon) {
    this.rootView = rootView;
    this.emojiconIcon = emojiconIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the FrameLayout root itself is returned and bound. A
    // parent, when given, still supplies its layout params.
    View root = inflater.inflate(R.layout.emojicon_item, parent, false);
    // Passing attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emojicon_icon;
      // If the view under this id is not an EmojiconTextView, this assignment throws
      // ClassCastException.
      EmojiconTextView emojiconIcon = rootView.findViewById(id);
      if (emojiconIcon == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or the cast throws.
      return new EmojiconItemBinding((FrameLayout) rootView, emojiconIcon);
    }
    // The id still holds emojicon_icon here, since it is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
