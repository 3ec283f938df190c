/*
 * Wraps the fragment_amenities layout so callers reach its LinearLayout root and its RecyclerView
 * through typed fields instead of repeated lookups. Callers either inflate the layout, which hands
 * the new view to bind, or call bind on a view tree they already have. Both paths end in the
 * private constructor, which is reached only after the lookup succeeds, so no instance exists with
 * a missing view.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentAmenitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView verticalCoursesList;

  private FragmentAmenitiesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView verticalCoursesList) {
    this.rootView = rootView;
    this.verticalCoursesList = verticalCoursesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so calling with attachToParent true and a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_amenities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmenitiesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      RecyclerView verticalCoursesList = rootView.findViewById(R.id.vertical_courses_list);
      if (verticalCoursesList == null) {
        id = R.id.vertical_courses_list;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAmenitiesBinding((LinearLayout) rootView, verticalCoursesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
