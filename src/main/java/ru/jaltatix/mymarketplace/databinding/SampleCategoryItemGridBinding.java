/*
 * Binds the grid variant of the category item: a ConstraintLayout root with a rounded image and a
 * text label. inflate builds the view tree and passes it to bind. bind resolves both children by
 * id and either returns the binding or throws, naming the first id it could not find.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import ru.jaltatix.mymarketplace.R;

public final class SampleCategoryItemGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RoundedImageView. Because findViewById is generic, a view under R.id.image of another
   * class fails with a ClassCastException at the assignment in bind, not with the missing-id
   * error.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView text;

  private SampleCategoryItemGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleCategoryItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleCategoryItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is deferred. bind therefore always sees
    // the inflated root itself.
    View root = inflater.inflate(R.layout.sample_category_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleCategoryItemGridBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early on the first null lookup, and id keeps that id for the
    // message.
    missingId: {
      id = R.id.image;
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Both children were found. The root is cast only now.
      return new SampleCategoryItemGridBinding((ConstraintLayout) rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
