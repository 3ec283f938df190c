/*
 * Binds the spinner_item_home layout, whose root is a TextView. There are no children to resolve:
 * inflate builds the view and bind only checks it and wraps it, so getRoot hands back that same
 * TextView.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class SpinnerItemHomeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Keeps the single TextView that makes up the whole layout.
   */
  private SpinnerItemHomeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the container's layout params. An explicit addView follows only when
    // requested, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemHomeBinding bind(@NonNull View rootView) {
    // No child lookups exist, so this null check is the only failure path besides the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView. Any other view class throws a ClassCastException.
    return new SpinnerItemHomeBinding((TextView) rootView);
  }
}
