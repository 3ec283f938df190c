/*
 * Gives typed access to the item_donation layout: a LinearLayout root and nine children found by
 * ID. The inflate overloads create the view tree and pass it to bind; bind also accepts a tree
 * inflated elsewhere. bind checks each child in turn and throws at the first missing one, so a
 * binding is never built with a partial set of views. One child is itself a MaterialRippleLayout
 * under the ID parent, which is separate from the root and from the parent argument of inflate.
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

public final class ItemDonationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final LinearLayout ownerLayout;

  @NonNull
  public final TextView ownerName;

  /**
   * This is a MaterialRippleLayout child of the root, not the root itself and not the ViewGroup
   * passed to inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final TextView price;

  @NonNull
  public final RoundedImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Arguments are matched by position, so the order in bind's constructor call must follow this
   * order.
   */
  private ItemDonationBinding(@NonNull LinearLayout rootView, @NonNull TextView location,
      @NonNull LinearLayout locationContainer, @NonNull ImageView locationImage,
      @NonNull LinearLayout ownerLayout, @NonNull TextView ownerName,
      @NonNull MaterialRippleLayout parent, @NonNull TextView price,
      @NonNull RoundedImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.location = location;
    this.locationContainer = locationContainer;
    this.locationImage = locationImage;
    this.ownerLayout = ownerLayout;
    this.ownerName = ownerName;
    this.parent = parent;
    this.price = price;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the ViewGroup with attach false lets its layout params apply to the root. The
    // addView step that follows is skipped unless asked for, and when it runs, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the failing view. With
    // location present but location_container missing, the message names location_container and
    // none of the later IDs are checked.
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

      // The root is cast to LinearLayout only here. A layout whose root is another type passes
      // every lookup and then throws ClassCastException.
      return new ItemDonationBinding((LinearLayout) rootView, location, locationContainer,
          locationImage, ownerLayout, ownerName, parent, price, thumbnail, title);
    }
    // Reached only through a break. The resource name gives the message a readable ID instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
