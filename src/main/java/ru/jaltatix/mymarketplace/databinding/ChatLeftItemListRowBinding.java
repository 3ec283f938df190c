/*
 * Gives typed access to the views of chat_left_item_list_row, a chat row laid out with two
 * parallel sets of views. One set has the left prefix and one the right, and each holds an avatar,
 * an image, a message text and a time label inside its own container. It also carries a divider
 * text and a view named textView3. inflate always delegates to bind, which checks all twelve IDs
 * in a fixed order and throws on the first one absent. All fields are final, so a binding never
 * changes once built.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pkmmte.view.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

import ru.jaltatix.mymarketplace.R;
import ru.jaltatix.mymarketplace.view.ResizableImageView;

public final class ChatLeftItemListRowBinding implements ViewBinding {
  /**
   * The row's top-level view, cast to LinearLayout in bind. A different root type throws
   * ClassCastException only after all twelve lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final CircularImageView leftFromUser;

  /**
   * Message image on the left side. It is typed as the app's ResizableImageView, so the view in
   * the layout must be that class or a subclass.
   */
  @NonNull
  public final ResizableImageView leftImg;

  /**
   * Container holding the left-side avatar, message, image and time views.
   */
  @NonNull
  public final LinearLayout leftItem;

  /**
   * Emoji-capable text view for the left message. The layout must declare this exact view class
   * for the typed lookup to succeed.
   */
  @NonNull
  public final EmojiconTextView leftMessage;

  @NonNull
  public final TextView leftTimeAgo;

  @NonNull
  public final CircularImageView rightFromUser;

  @NonNull
  public final ResizableImageView rightImg;

  /**
   * Container holding the right-side views, parallel to leftItem.
   */
  @NonNull
  public final LinearLayout rightItem;

  @NonNull
  public final EmojiconTextView rightMessage;

  @NonNull
  public final TextView rightTimeAgo;

  @NonNull
  public final TextView textView3;

  private ChatLeftItemListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
      @NonNull CircularImageView leftFromUser, @NonNull ResizableImageView leftImg,
      @NonNull LinearLayout leftItem, @NonNull EmojiconTextView leftMessage,
      @NonNull TextView leftTimeAgo, @NonNull CircularImageView rightFromUser,
      @NonNull ResizableImageView rightImg, @NonNull LinearLayout rightItem,
      @NonNull EmojiconTextView rightMessage, @NonNull TextView rightTimeAgo,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.divider = divider;
    this.leftFromUser = leftFromUser;
    this.leftImg = leftImg;
    this.leftItem = leftItem;
    this.leftMessage = leftMessage;
    this.leftTimeAgo = leftTimeAgo;
    this.rightFromUser = rightFromUser;
    this.rightImg = rightImg;
    this.rightItem = rightItem;
    this.rightMessage = rightMessage;
    this.rightTimeAgo = rightTimeAgo;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root manually when asked. That way the returned
   * binding wraps the row itself rather than the parent that LayoutInflater returns when it
   * attaches. attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_left_item_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLeftItemListRowBinding bind(@NonNull View rootView) {
    // id is updated before every findViewById, so a break leaves it naming the first missing view.
    // For example, if only right_img is absent, the first seven lookups pass and the message ends
    // with id/right_img.
    int id;
    missingId: {
      id = R.id.divider;
      TextView divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.left_fromUser;
      CircularImageView leftFromUser = rootView.findViewById(R.id.left_fromUser);
      if (leftFromUser == null) {
        break missingId;
      }

      id = R.id.left_img;
      ResizableImageView leftImg = rootView.findViewById(R.id.left_img);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.leftItem;
      LinearLayout leftItem = rootView.findViewById(R.id.leftItem);
      if (leftItem == null) {
        break missingId;
      }

      id = R.id.left_message;
      EmojiconTextView leftMessage = rootView.findViewById(R.id.left_message);
      if (leftMessage == null) {
        break missingId;
      }

      id = R.id.left_timeAgo;
      TextView leftTimeAgo = rootView.findViewById(R.id.left_timeAgo);
      if (leftTimeAgo == null) {
        break missingId;
      }

      id = R.id.right_fromUser;
      CircularImageView rightFromUser = rootView.findViewById(R.id.right_fromUser);
      if (rightFromUser == null) {
        break missingId;
      }

      id = R.id.right_img;
      ResizableImageView rightImg = rootView.findViewById(R.id.right_img);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.rightItem;
      LinearLayout rightItem = rootView.findViewById(R.id.rightItem);
      if (rightItem == null) {
        break missingId;
      }

      id = R.id.right_message;
      EmojiconTextView rightMessage = rootView.findViewById(R.id.right_message);
      if (rightMessage == null) {
        break missingId;
      }

      id = R.id.right_timeAgo;
      TextView rightTimeAgo = rootView.findViewById(R.id.right_timeAgo);
      if (rightTimeAgo == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views. Arguments follow the
      // constructor's parameter order, which matches the field order.
      return new ChatLeftItemListRowBinding((LinearLayout) rootView, divider, leftFromUser, leftImg,
          leftItem, leftMessage, leftTimeAgo, rightFromUser, rightImg, rightItem, rightMessage,
          rightTimeAgo, textView3);
    }
    // Converts the numeric ID into its resource name so the exception text names the layout view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
