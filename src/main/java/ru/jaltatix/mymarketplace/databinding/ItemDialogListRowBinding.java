/*
 * Gives typed access to the item_dialog_list_row layout: a MaterialRippleLayout root plus ten
 * child views found by ID. A caller either inflates the layout here or passes an already inflated
 * row to bind. Both paths end in bind, which looks up each child in a fixed order, stops at the
 * first one it cannot find and throws. An instance therefore exists only when all ten children
 * were found. The fields are final, so a row view that gets recycled keeps the same binding.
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

public final class ItemDialogListRowBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final EmojiconTextView message;

  @NonNull
  public final CircularImageView online;

  /**
   * This is the child whose ID is parent inside the row. It is not the ViewGroup argument of
   * inflate, which only shares the name.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircularImageView verified;

  /**
   * Arguments are assigned by position, so the order here must match the order of the arguments in
   * bind's constructor call.
   */
  private ItemDialogListRowBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull TextView count, @NonNull CircularImageView image,
      @NonNull RelativeLayout imageContainer, @NonNull EmojiconTextView message,
      @NonNull CircularImageView online, @NonNull LinearLayout parent, @NonNull TextView subtitle,
      @NonNull TextView time, @NonNull TextView title, @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.count = count;
    this.image = image;
    this.imageContainer = imageContainer;
    this.message = message;
    this.online = online;
    this.parent = parent;
    this.subtitle = subtitle;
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
  public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The ViewGroup supplies layout params without attaching the row. Attaching is left to the
    // optional addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_dialog_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block ends early through break, and id still holds the last ID tried. The exception
    // below therefore names the first missing view in lookup order: if both time and title were
    // absent, it would report time. findViewById searches rootView and all its descendants.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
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

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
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

      // This line is reached only after all ten lookups succeeded. The cast still throws
      // ClassCastException if the root is not a MaterialRippleLayout.
      return new ItemDialogListRowBinding((MaterialRippleLayout) rootView, count, image,
          imageContainer, message, online, parent, subtitle, time, title, verified);
    }
    // The local variable and the label share the name missingId without clashing, because Java
    // keeps labels in a separate namespace. getResourceName turns the numeric ID into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
