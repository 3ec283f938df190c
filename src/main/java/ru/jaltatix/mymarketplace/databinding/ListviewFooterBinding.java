/*
 * Gives typed access to the listview_footer layout: a LinearLayout root and a ProgressBar child.
 * Unlike the other bindings, its container field is not looked up by ID. It is the root view cast
 * to LinearLayout, so only the progress bar can be missing. Both inflate overloads end in bind,
 * which throws if the progress bar is absent.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class ListviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the same object as rootView, so any change made through it applies to the
   * whole footer.
   */
  @NonNull
  public final LinearLayout listViewFooterContainer;

  @NonNull
  public final ProgressBar listViewFooterProgressBar;

  private ListviewFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listViewFooterContainer,
      @NonNull ProgressBar listViewFooterProgressBar) {
    this.rootView = rootView;
    this.listViewFooterContainer = listViewFooterContainer;
    this.listViewFooterProgressBar = listViewFooterProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the ViewGroup while the tree stays detached. The optional addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.listview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout listViewFooterContainer = (LinearLayout) rootView;

    // The cast above has already run before this point, so a root that is not a LinearLayout
    // throws ClassCastException before any ID lookup.
    int id;
    // Only the progress bar is looked up. A null result breaks out with id set to
    // listViewFooterProgressBar.
    missingId: {
      id = R.id.listViewFooterProgressBar;
      ProgressBar listViewFooterProgressBar = rootView.findViewById(id);
      if (listViewFooterProgressBar == null) {
        break missingId;
      }

      // The container is the root itself, so it is passed as both.
      return new ListviewFooterBinding(listViewFooterContainer, listViewFooterContainer,
          listViewFooterProgressBar);
    }
    // The local variable and the label share the name missingId, which is legal because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
