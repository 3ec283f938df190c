/*
 * Gives typed access to the left_nav_header layout: a RelativeLayout root with two TextView
 * children and one ImageView. The inflate overloads build the tree and pass it to bind, which
 * checks the three children by ID. bind throws at the first missing child and otherwise returns an
 * instance whose fields are all non-null.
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

import ru.jaltatix.mymarketplace.R;

public final class LeftNavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerEmail;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerName;

  private LeftNavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView headerEmail,
      @NonNull ImageView headerImage, @NonNull TextView headerName) {
    this.rootView = rootView;
    this.headerEmail = headerEmail;
    this.headerImage = headerImage;
    this.headerName = headerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so it gets the ViewGroup's layout params. It is
    // added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.left_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftNavHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup fails, the break leaves id on that view's ID. With header_email missing, the
    // image and name lookups never run.
    missingId: {
      id = R.id.header_email;
      TextView headerEmail = rootView.findViewById(id);
      if (headerEmail == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_name;
      TextView headerName = rootView.findViewById(id);
      if (headerName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LeftNavHeaderBinding((RelativeLayout) rootView, headerEmail, headerImage,
          headerName);
    }
    // Reached only through a break. getResourceName converts the failing ID into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
