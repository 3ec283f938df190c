/*
 * Gives typed access to the item_product layout: a LinearLayout root and thirteen children,
 * including a MaterialRippleLayout under the ID parent and two RoundedImageView. Callers inflate
 * through either overload or hand an existing tree to bind. All paths construct the object only in
 * bind, after every child has been found. A missing child stops the lookups at that point and
 * raises a NullPointerException naming its ID. The public fields are final references into the
 * tree and are never reassigned.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import ru.jaltatix.mymarketplace.R;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alert;

  @NonNull
  public final LinearLayout alertContainer;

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
   * This is a MaterialRippleLayout child named parent inside the tree, not the root and not the
   * ViewGroup passed to inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundedImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Thirteen arguments are matched by position, so the order in bind's constructor call must
   * follow this signature exactly. Swapping two arguments of the same type, such as ownerImage and
   * thumbnail, would still compile but bind the wrong views.
   */
  private ItemProductBinding(@NonNull LinearLayout rootView, @NonNull TextView alert,
      @NonNull LinearLayout alertContainer, @NonNull TextView location,
      @NonNull LinearLayout locationContainer, @NonNull ImageView locationImage,
      @NonNull RoundedImageView ownerImage, @NonNull LinearLayout ownerLayout,
      @NonNull TextView ownerName, @NonNull MaterialRippleLayout parent, @NonNull TextView price,
      @NonNull ProgressBar progressBar, @NonNull RoundedImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.alert = alert;
    this.alertContainer = alertContainer;
    this.location = location;
    this.locationContainer = locationContainer;
    this.locationImage = locationImage;
    this.ownerImage = ownerImage;
    this.ownerLayout = ownerLayout;
    this.ownerName = ownerName;
    this.parent = parent;
    this.price = price;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The ViewGroup only provides layout params here. Attachment waits for addView, which runs
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order written, and id is set before each one. If alert_container is
    // absent, the break leaves id on alert_container and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.alert;
      TextView alert = rootView.findViewById(id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.alert_container;
      LinearLayout alertContainer = rootView.findViewById(id);
      if (alertContainer == null) {
        break missingId;
      }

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

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // This is reached only after all thirteen lookups returned non-null. The cast to
      // LinearLayout can still throw ClassCastException if the layout's root is a different type.
      return new ItemProductBinding((LinearLayout) rootView, alert, alertContainer, location,
          locationContainer, locationImage, ownerImage, ownerLayout, ownerName, parent, price,
          progressBar, thumbnail, title);
    }
    // The label and the local variable share the name missingId but do not clash, because labels
    // have their own namespace. The resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
