/*
 * Wraps contact_spinner_row_nothing_selected_cat, a layout made of a single text view that is also
 * its root. bind skips ID lookups and casts the root to TextView, exposing it both as the root and
 * as text1. Both inflate overloads delegate to bind.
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

public final class ContactSpinnerRowNothingSelectedCatBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ContactSpinnerRowNothingSelectedCatBinding(@NonNull TextView rootView,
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
  public static ContactSpinnerRowNothingSelectedCatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and added afterwards, so root stays the text
   * view rather than the parent. attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ContactSpinnerRowNothingSelectedCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_spinner_row_nothing_selected_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSpinnerRowNothingSelectedCatBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A non-null root of another view type fails
    // on the cast that follows with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    // One TextView fills both constructor slots, so text1 and getRoot() refer to the same object.
    return new ContactSpinnerRowNothingSelectedCatBinding(text1, text1);
  }
}
