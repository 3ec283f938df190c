/*
 * Binds the fragment_dialogs layout: a RelativeLayout root holding a body LinearLayout, a
 * SwipeRefreshLayout, a message TextView, a NestedScrollView, a RecyclerView and an ImageView.
 * inflate creates the tree and passes it to bind, which resolves six views by ID and treats the
 * root itself as mainLayout. Only a complete set reaches the private constructor, so each field of
 * a returned instance is non-null.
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

public final class FragmentDialogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  /**
   * Always the same object as rootView, because bind assigns the root here rather than searching
   * for a child.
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

  private FragmentDialogsBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root's layout_ attributes are not turned into layout
    // parameters until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_dialogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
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

      // The root is taken as mainLayout without a lookup. The cast throws ClassCastException if
      // the root is not a RelativeLayout, and it runs only after container_body and
      // container_items were found.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }

      // The field nestedView maps to resource nested_view and recyclerView to recycler_view, so
      // error messages use the snake_case names.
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

      // mainLayout is passed twice: once as rootView and once as the mainLayout field.
      return new FragmentDialogsBinding(mainLayout, containerBody, containerItems, mainLayout,
          message, nestedView, recyclerView, splash);
    }
    // Example: if splash is the only absent view, every earlier lookup succeeds, id ends up as
    // splash's ID and the message ends in id/splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
