/*
 * Gives typed access to the views of chat_listview_header, whose root LinearLayout doubles as the
 * header container and holds a single results text view. inflate always ends in bind, which casts
 * the root and then looks up that one text view by ID. All fields are final, so a binding never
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

import ru.jaltatix.mymarketplace.R;

public final class ChatListviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatListViewHeaderContainer;

  @NonNull
  public final TextView chatResults;

  private ChatListviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatListViewHeaderContainer, @NonNull TextView chatResults) {
    this.rootView = rootView;
    this.chatListViewHeaderContainer = chatListViewHeaderContainer;
    this.chatResults = chatResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the header root has no container layout params.
   */
  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the view by hand. This keeps root as the header rather
   * than the parent. attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_listview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListviewHeaderBinding bind(@NonNull View rootView) {
    // The root view doubles as the header container
    LinearLayout chatListViewHeaderContainer = (LinearLayout) rootView;

    // The cast above runs before this check. A root that is not a LinearLayout throws
    // ClassCastException before chatResults is even looked up.
    int id;
    missingId: {
      id = R.id.chatResults;
      TextView chatResults = rootView.findViewById(R.id.chatResults);
      if (chatResults == null) {
        break missingId;
      }

      // The same LinearLayout is passed twice, so getRoot() and chatListViewHeaderContainer return
      // one object.
      return new ChatListviewHeaderBinding(chatListViewHeaderContainer, chatListViewHeaderContainer,
          chatResults);
    }
    // id can only hold R.id.chatResults here, so a failure message always ends in id/chatResults.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
