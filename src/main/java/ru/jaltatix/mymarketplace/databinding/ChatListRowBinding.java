/*
 * Gives typed access to the views of chat_list_row, a row with the chat partner's avatar and full
 * name, the last message, how long ago it was sent and a new-message count. inflate builds the
 * view tree and always finishes in bind, which resolves the five child IDs in order and throws on
 * the first one it cannot find. All fields are final, so a binding never changes once built.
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

public final class ChatListRowBinding implements ViewBinding {
  /**
   * The row's top-level view. bind casts it to LinearLayout after all lookups pass, so another
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Emoji-capable text view for the last message. The layout must declare this class for the typed
   * lookup to succeed.
   */
  @NonNull
  public final EmojiconTextView chatLastMessage;

  @NonNull
  public final TextView chatLastMessageAgo;

  /**
   * Plain TextView for the new-message count. Any count shown is text set by the caller, not a
   * number held here.
   */
  @NonNull
  public final TextView chatNewMessagesCount;

  @NonNull
  public final CircularImageView chatOpponent;

  @NonNull
  public final TextView chatOpponentFullname;

  private ChatListRowBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiconTextView chatLastMessage, @NonNull TextView chatLastMessageAgo,
      @NonNull TextView chatNewMessagesCount, @NonNull CircularImageView chatOpponent,
      @NonNull TextView chatOpponentFullname) {
    this.rootView = rootView;
    this.chatLastMessage = chatLastMessage;
    this.chatLastMessageAgo = chatLastMessageAgo;
    this.chatNewMessagesCount = chatNewMessagesCount;
    this.chatOpponent = chatOpponent;
    this.chatOpponentFullname = chatOpponentFullname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root has no parent layout params until something adds it
   * to a container.
   */
  @NonNull
  public static ChatListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. Adding the root afterwards keeps root equal to the row, not
   * the parent that LayoutInflater would return on attach. attachToParent set to true requires
   * parent to be non-null.
   */
  @NonNull
  public static ChatListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListRowBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so a break leaves the first absent ID in it. For example,
    // if chatOpponent is missing, the first three lookups pass and the error names
    // id/chatOpponent.
    int id;
    missingId: {
      id = R.id.chatLastMessage;
      EmojiconTextView chatLastMessage = rootView.findViewById(R.id.chatLastMessage);
      if (chatLastMessage == null) {
        break missingId;
      }

      id = R.id.chatLastMessageAgo;
      TextView chatLastMessageAgo = rootView.findViewById(R.id.chatLastMessageAgo);
      if (chatLastMessageAgo == null) {
        break missingId;
      }

      id = R.id.chatNewMessagesCount;
      TextView chatNewMessagesCount = rootView.findViewById(R.id.chatNewMessagesCount);
      if (chatNewMessagesCount == null) {
        break missingId;
      }

      id = R.id.chatOpponent;
      CircularImageView chatOpponent = rootView.findViewById(R.id.chatOpponent);
      if (chatOpponent == null) {
        break missingId;
      }

      id = R.id.chatOpponentFullname;
      TextView chatOpponentFullname = rootView.findViewById(R.id.chatOpponentFullname);
      if (chatOpponentFullname == null) {
        break missingId;
      }

      return new ChatListRowBinding((LinearLayout) rootView, chatLastMessage, chatLastMessageAgo,
          chatNewMessagesCount, chatOpponent, chatOpponentFullname);
    }
    // getResourceName yields the package:type/name form of the ID, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
