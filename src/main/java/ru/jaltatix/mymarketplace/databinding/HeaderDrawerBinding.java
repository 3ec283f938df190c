/*
 * Binds the header_drawer layout, whose root RelativeLayout is itself treated as the navigation
 * header container, to typed fields. inflate inflates the layout and calls bind; bind casts the
 * root, then looks up the five child views in order and throws with the first missing id's
 * resource name, or builds the binding through the private constructor.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import ru.jaltatix.mymarketplace.R;

public final class HeaderDrawerBinding implements ViewBinding {
  /**
   * Holds the same object as navHeaderContainer, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout navHeaderContainer;

  @NonNull
  public final ImageView userCover;

  @NonNull
  public final TextView userFullname;

  @NonNull
  public final CircularImageView userPhoto;

  @NonNull
  public final TextView userUsername;

  @NonNull
  public final CircularImageView verified;

  private HeaderDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout navHeaderContainer, @NonNull ImageView userCover,
      @NonNull TextView userFullname, @NonNull CircularImageView userPhoto,
      @NonNull TextView userUsername, @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.navHeaderContainer = navHeaderContainer;
    this.userCover = userCover;
    this.userFullname = userFullname;
    this.userPhoto = userPhoto;
    this.userUsername = userUsername;
    this.verified = verified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_drawer, parent, false);
    // With attachToParent true, parent must be non-null or addView throws before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The container is the root itself, cast rather than looked up, so a non-RelativeLayout root
      // throws ClassCastException before any child is checked.
      RelativeLayout navHeaderContainer = (RelativeLayout) rootView;

      // Lookups stop at the first null; an absent userCover is reported even if later views are
      // also missing.
      id = R.id.userCover;
      ImageView userCover = rootView.findViewById(id);
      if (userCover == null) {
        break missingId;
      }

      id = R.id.userFullname;
      TextView userFullname = rootView.findViewById(id);
      if (userFullname == null) {
        break missingId;
      }

      id = R.id.userPhoto;
      CircularImageView userPhoto = rootView.findViewById(id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.userUsername;
      TextView userUsername = rootView.findViewById(id);
      if (userUsername == null) {
        break missingId;
      }

      id = R.id.verified;
      CircularImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      // navHeaderContainer is passed twice, filling both the private root and the public container
      // field.
      return new HeaderDrawerBinding(navHeaderContainer, navHeaderContainer, userCover,
          userFullname, userPhoto, userUsername, verified);
    }
    // id holds the failed lookup's id, which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
