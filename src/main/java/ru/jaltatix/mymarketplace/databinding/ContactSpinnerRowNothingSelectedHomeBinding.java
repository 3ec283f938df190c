/*
 * Wraps contact_spinner_row_nothing_selected_home, a layout consisting of one text view that is
 * its root. bind does no ID lookup: it casts the root to TextView and uses that single view as
 * both root and text1. Both inflate overloads finish by calling bind.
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

public final class ContactSpinnerRowNothingSelectedHomeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ContactSpinnerRowNothingSelectedHomeBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSpinnerRowNothingSelectedHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated without attaching and then added by hand, so the returned
   * binding holds the text view, not the parent. attachToParent set to true requires a non-null
   * parent.
   */
  @NonNull
  public static ContactSpinnerRowNothingSelectedHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_spinner_row_nothing_selected_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSpinnerRowNothingSelectedHomeBinding bind(@NonNull View rootView) {
    // The explicit null check reports rootView by name. A non-null root that is not a TextView
    // fails with ClassCastException on the next statement instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    // Both arguments are the same view, so edits through text1 are edits to the root.
    return new ContactSpinnerRowNothingSelectedHomeBinding(text1, text1);
  }
}
