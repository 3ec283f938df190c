/*
 * Binds the row_estate_item_left layout to a holder with the same fields as the row_estate_item
 * holder. These are a RelativeLayout root (also exposed as rootLayout), two CardViews, a favourite
 * icon and image, image and detail sections, and text, address, price and purpose TextViews. Only
 * the inflated layout differs; bind looks up the children by the same IDs in the same order, so
 * both layouts must define them all. An incomplete tree gives a NullPointerException naming the
 * first missing ID instead of a holder.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class RowEstateItemLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icHomeFav;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, since bind assigns the root to it directly.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout secImage;

  @NonNull
  public final LinearLayout secListDetail;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textPurpose;

  private RowEstateItemLeftBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardImage,
      @NonNull CardView cardView, @NonNull ImageView icHomeFav, @NonNull ImageView image,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout secImage,
      @NonNull LinearLayout secListDetail, @NonNull TextView text, @NonNull TextView textAddress,
      @NonNull TextView textPrice, @NonNull TextView textPurpose) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardView = cardView;
    this.icHomeFav = icHomeFav;
    this.image = image;
    this.rootLayout = rootLayout;
    this.secImage = secImage;
    this.secListDetail = secListDetail;
    this.text = text;
    this.textAddress = textAddress;
    this.textPrice = textPrice;
    this.textPurpose = textPurpose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEstateItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEstateItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource sets this inflate apart from the row_estate_item one. The parent
    // gives layout parameters, and adding the view is left to the step below.
    View root = inflater.inflate(R.layout.row_estate_item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEstateItemLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so a break out of this block carries which view was
    // missing. For example, a layout lacking textPrice breaks with id equal to R.id.textPrice, and
    // textPurpose is never searched.
    missingId: {
      id = R.id.card_image;
      CardView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ic_home_fav;
      ImageView icHomeFav = rootView.findViewById(id);
      if (icHomeFav == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root gets no lookup and no null check; id still holds R.id.image at this point.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.sec_image;
      // The image section must be a RelativeLayout; any other type throws ClassCastException at
      // this assignment.
      RelativeLayout secImage = rootView.findViewById(id);
      if (secImage == null) {
        break missingId;
      }

      id = R.id.sec_list_detail;
      LinearLayout secListDetail = rootView.findViewById(id);
      if (secListDetail == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textPurpose;
      TextView textPurpose = rootView.findViewById(id);
      if (textPurpose == null) {
        break missingId;
      }

      // The root appears twice here, once as the root and once as rootLayout.
      return new RowEstateItemLeftBinding(rootLayout, cardImage, cardView, icHomeFav, image,
          rootLayout, secImage, secListDetail, text, textAddress, textPrice, textPurpose);
    }
    // getResourceName supplies a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
