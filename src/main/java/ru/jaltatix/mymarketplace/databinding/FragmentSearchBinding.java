/*
 * Gives typed references to the search layout's header and body containers, a SwipeRefreshLayout,
 * a header text, a message text and a RecyclerView. inflate builds the tree from
 * R.layout.fragment_search and hands its root to bind, which resolves each id in order and throws,
 * naming the first missing one. The root RelativeLayout is stored twice, as the private root
 * returned by getRoot and as the public mainLayout field, so both always refer to the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull LinearLayout containerHeader,
      @NonNull SwipeRefreshLayout containerItems, @NonNull TextView headerText,
      @NonNull RelativeLayout mainLayout, @NonNull TextView message,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerHeader = containerHeader;
    this.containerItems = containerItems;
    this.headerText = headerText;
    this.mainLayout = mainLayout;
    this.message = message;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so root stays the layout's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.container_body;
      LinearLayout containerBody = rootView.findViewById(id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.container_header;
      LinearLayout containerHeader = rootView.findViewById(id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.container_items;
      // The declared type drives findViewById's generic result, so a view with this id that is not
      // a SwipeRefreshLayout fails with ClassCastException, not with the missing-view error.
      SwipeRefreshLayout containerItems = rootView.findViewById(id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      // The root is the main layout and needs no lookup. This step leaves id unchanged, so a later
      // failure still reports the right name.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentSearchBinding(mainLayout, containerBody, containerHeader, containerItems,
          headerText, mainLayout, message, recyclerView);
    }
    // Reached only by a break. For example, if recycler_view were absent, id holds
    // R.id.recycler_view and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
