/*
 * Binds the nav_drawer_row layout, a RelativeLayout root with an icon ImageView and title and
 * counter TextViews, to a holder of final fields. Both inflate overloads lead to bind, which finds
 * the icon, then the counter, then the title. A missing view stops the lookups and throws a
 * NullPointerException carrying that ID's resource name.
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

public final class NavDrawerRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final TextView tvNavCounter;

  @NonNull
  public final TextView tvNavTitle;

  private NavDrawerRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNavIcon,
      @NonNull TextView tvNavCounter, @NonNull TextView tvNavTitle) {
    this.rootView = rootView;
    this.ivNavIcon = ivNavIcon;
    this.tvNavCounter = tvNavCounter;
    this.tvNavTitle = tvNavTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters only; attachToParent below decides whether
    // the row is attached.
    View root = inflater.inflate(R.layout.nav_drawer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerRowBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned right before each lookup, so on break it holds the ID that failed. For
    // example, with tv_NavCounter absent, id is R.id.tv_NavCounter and the title is never looked
    // up.
    missingId: {
      id = R.id.iv_NavIcon;
      ImageView ivNavIcon = rootView.findViewById(id);
      if (ivNavIcon == null) {
        break missingId;
      }

      id = R.id.tv_NavCounter;
      TextView tvNavCounter = rootView.findViewById(id);
      if (tvNavCounter == null) {
        break missingId;
      }

      id = R.id.tv_NavTitle;
      TextView tvNavTitle = rootView.findViewById(id);
      if (tvNavTitle == null) {
        break missingId;
      }

      return new NavDrawerRowBinding((RelativeLayout) rootView, ivNavIcon, tvNavCounter,
          tvNavTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
