/*
 * Binds the fragment_favorites layout, which has the same structure as the dialogs binding: a
 * RelativeLayout root with a body LinearLayout, a SwipeRefreshLayout, a message TextView, a
 * NestedScrollView, a RecyclerView and an ImageView. Callers inflate the layout or pass an
 * existing tree to bind. bind resolves each child by ID and reuses the root as mainLayout. It
 * returns an instance only when nothing is missing, and otherwise throws NullPointerException with
 * the absent view's resource name.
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

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  /**
   * Holds the same reference as rootView, since bind fills both from the root; reading either
   * gives the same RelativeLayout.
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
  public final ImageView splash;

  private FragmentFavoritesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull RelativeLayout mainLayout, @NonNull TextView message,
      @NonNull NestedScrollView nestedView, @NonNull RecyclerView recyclerView,
      @NonNull ImageView splash) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.mainLayout = mainLayout;
    this.message = message;
    this.nestedView = nestedView;
    this.recyclerView = recyclerView;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only. Attachment is the manual step below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // container_body is checked first, so on a layout missing both it and container_items the
      // exception names container_body.
      LinearLayout containerBody = rootView.findViewById(R.id.container_body);
      if (containerBody == null) {
        id = R.id.container_body;
        break missingId;
      }

      SwipeRefreshLayout containerItems = rootView.findViewById(R.id.container_items);
      if (containerItems == null) {
        id = R.id.container_items;
        break missingId;
      }

      // Unlike the other fields, this one needs no lookup. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }

      NestedScrollView nestedView = rootView.findViewById(R.id.nested_view);
      if (nestedView == null) {
        id = R.id.nested_view;
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }

      ImageView splash = rootView.findViewById(R.id.splash);
      if (splash == null) {
        id = R.id.splash;
        break missingId;
      }

      // The constructor receives the root twice, as rootView and as mainLayout.
      return new FragmentFavoritesBinding(mainLayout, containerBody, containerItems, mainLayout,
          message, nestedView, recyclerView, splash);
    }
    // id is always set before any break, because each branch assigns it first. getResourceName
    // converts it to a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
