/*
 * Wraps one inflated sample_business_item layout and exposes its nine required child views as
 * final fields, so callers reach them without repeated lookups. Both inflate overloads build the
 * view tree from the layout resource and hand it to bind, which is the one place the lookups
 * happen. bind can also be called directly on a view tree inflated elsewhere. Each route ends
 * either in a fully populated instance or in a NullPointerException naming the first id that was
 * not found, so no field is null after construction.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import ru.jaltatix.mymarketplace.R;

public final class SampleBusinessItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a root of another
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final RoundedImageView ownerImage;

  @NonNull
  public final LinearLayout ownerLayout;

  @NonNull
  public final TextView ownerName;

  /**
   * A child view found under R.id.parent. It is unrelated to the ViewGroup parameter of the same
   * name in inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final RoundedImageView thumbnail;

  @NonNull
  public final TextView title;

  private SampleBusinessItemBinding(@NonNull LinearLayout rootView, @NonNull TextView location,
      @NonNull LinearLayout locationContainer, @NonNull ImageView locationImage,
      @NonNull RoundedImageView ownerImage, @NonNull LinearLayout ownerLayout,
      @NonNull TextView ownerName, @NonNull MaterialRippleLayout parent,
      @NonNull RoundedImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.location = location;
    this.locationContainer = locationContainer;
    this.locationImage = locationImage;
    this.ownerImage = ownerImage;
    this.ownerLayout = ownerLayout;
    this.ownerName = ownerName;
    this.parent = parent;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleBusinessItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBusinessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the container without
    // attaching the view. Attaching explicitly afterwards keeps root as the layout's own view,
    // never the container.
    View root = inflater.inflate(R.layout.sample_business_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBusinessItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break out of this labelled block leaves id
    // holding the lookup that failed, and the code after the block reports it. The order of checks
    // decides which id is named when several are missing.
    missingId: {
      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_container;
      LinearLayout locationContainer = rootView.findViewById(id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.location_image;
      ImageView locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.ownerImage;
      RoundedImageView ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.ownerLayout;
      LinearLayout ownerLayout = rootView.findViewById(id);
      if (ownerLayout == null) {
        break missingId;
      }

      id = R.id.ownerName;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      RoundedImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new SampleBusinessItemBinding((LinearLayout) rootView, location, locationContainer,
          locationImage, ownerImage, ownerLayout, ownerName, parent, thumbnail, title);
    }
    // getResourceName turns the numeric id into its package-qualified name, so a missing title is
    // reported by its resource entry name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
