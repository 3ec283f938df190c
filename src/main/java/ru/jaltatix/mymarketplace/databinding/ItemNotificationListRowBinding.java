/*
 * Gives typed access to the item_notification_list_row layout: a MaterialRippleLayout root and
 * nine children, four of them CircularImageView. Both inflate overloads build the tree and
 * delegate to bind, which is also the entry point for a tree inflated elsewhere. bind resolves
 * every child by ID in order and throws on the first missing one, so each public field is non-null
 * once an instance exists.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

import ru.jaltatix.mymarketplace.R;

public final class ItemNotificationListRowBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final EmojiconTextView message;

  @NonNull
  public final CircularImageView online;

  /**
   * This is the LinearLayout child with ID parent, which is unrelated to the ViewGroup argument of
   * inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircularImageView verified;

  private ItemNotificationListRowBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull CircularImageView icon, @NonNull CircularImageView image,
      @NonNull RelativeLayout imageContainer, @NonNull EmojiconTextView message,
      @NonNull CircularImageView online, @NonNull LinearLayout parent, @NonNull TextView time,
      @NonNull TextView title, @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.imageContainer = imageContainer;
    this.message = message;
    this.online = online;
    this.parent = parent;
    this.time = time;
    this.title = title;
    this.verified = verified;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from the ViewGroup, but the tree is not attached here. addView below
    // runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_notification_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the first absent view. The
    // icon lookup runs first, so a layout missing both icon and verified reports icon.
    missingId: {
      id = R.id.icon;
      CircularImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      CircularImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.message;
      EmojiconTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.online;
      CircularImageView online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verified;
      CircularImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      // The root must be a MaterialRippleLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new ItemNotificationListRowBinding((MaterialRippleLayout) rootView, icon, image,
          imageContainer, message, online, parent, time, title, verified);
    }
    // getResourceName gives the readable name of the ID that caused the break, and the
    // NullPointerException carries it in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
