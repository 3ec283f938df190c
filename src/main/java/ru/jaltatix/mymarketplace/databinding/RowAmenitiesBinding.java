/*
 * Binds the row_amenities layout, a LinearLayout root with a textAmenities TextView, to a holder
 * that keeps both. Callers inflate it fresh or pass an existing view to bind, which throws if the
 * text view cannot be found.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class RowAmenitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAmenities;

  private RowAmenitiesBinding(@NonNull LinearLayout rootView, @NonNull TextView textAmenities) {
    this.rootView = rootView;
    this.textAmenities = textAmenities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_amenities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAmenitiesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textAmenities;
      // findViewById also matches the root itself if it carries this ID, so the search covers the
      // whole tree from rootView down.
      TextView textAmenities = rootView.findViewById(id);
      if (textAmenities == null) {
        break missingId;
      }

      return new RowAmenitiesBinding((LinearLayout) rootView, textAmenities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName rather than the raw
    // integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
