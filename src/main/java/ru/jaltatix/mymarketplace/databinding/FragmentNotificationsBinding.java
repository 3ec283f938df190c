/*
 * Binds the views of the fragment_notifications layout, whose root is a RelativeLayout, to typed
 * public fields. inflate passes the inflated root to bind, which looks up each required id in
 * order, throws on the first absent one, and otherwise builds the object; the root itself also
 * serves as mainLayout.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  /**
   * Always the same object as the private root rather than a separate child; it is the root cast
   * to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final ImageView splash;

  /**
   * rootView and mainLayout receive the same RelativeLayout from bind; the constructor stores both
   * without checks.
   */
  private FragmentNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull RelativeLayout mainLayout,
      @NonNull TextView message, @NonNull NestedScrollView nestedView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshView,
      @NonNull ImageView splash) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.mainLayout = mainLayout;
    this.message = message;
    this.nestedView = nestedView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the new-item binding, inflation never attaches directly, so the returned view is the
   * layout root, and a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.container_body;
      LinearLayout containerBody = rootView.findViewById(id);
      if (containerBody == null) {
        break missingId;
      }

      // mainLayout is not looked up by id. The root is cast here, after container_body was found,
      // so a missing container_body still reports the missing id even when the root is not a
      // RelativeLayout; otherwise a wrong root type throws ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = rootView.findViewById(id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SwipeRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = rootView.findViewById(id);
      if (splash == null) {
        break missingId;
      }

      // mainLayout fills both the root parameter and the mainLayout parameter.
      return new FragmentNotificationsBinding(mainLayout, containerBody, mainLayout, message,
          nestedView, recyclerView, refreshView, splash);
    }
    // Same error path as the other lookups: id holds the last id tried, so the message names the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
