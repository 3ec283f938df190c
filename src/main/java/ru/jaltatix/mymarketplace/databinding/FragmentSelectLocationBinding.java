/*
 * Binds the views of the select location layout to typed fields: an auto-complete text field, plus
 * two CardView tooltips, each with a message and a close button. inflate loads
 * R.layout.fragment_select_location and passes the root to bind. bind looks up seven views in a
 * fixed order and throws a NullPointerException naming the first one that is absent. The private
 * constructor is reached only from bind, so every field of a returned instance is non-null.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentSelectLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AutoCompleteTextView, so the view under that id must be one or a subclass; a plain
   * EditText there makes bind throw a ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteEditText;

  @NonNull
  public final ImageButton closeTooltipButton;

  @NonNull
  public final ImageButton closeTooltipPromoButton;

  /**
   * The two CardView fields come from distinct ids, select_location_promo_tooltip and
   * select_location_tooltip. Each has its own close button and message field below.
   */
  @NonNull
  public final CardView selectLocationPromoTooltip;

  @NonNull
  public final CardView selectLocationTooltip;

  @NonNull
  public final TextView tooltipMessage;

  @NonNull
  public final TextView tooltipPromoMessage;

  private FragmentSelectLocationBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteEditText,
      @NonNull ImageButton closeTooltipButton, @NonNull ImageButton closeTooltipPromoButton,
      @NonNull CardView selectLocationPromoTooltip, @NonNull CardView selectLocationTooltip,
      @NonNull TextView tooltipMessage, @NonNull TextView tooltipPromoMessage) {
    this.rootView = rootView;
    this.autoCompleteEditText = autoCompleteEditText;
    this.closeTooltipButton = closeTooltipButton;
    this.closeTooltipPromoButton = closeTooltipPromoButton;
    this.selectLocationPromoTooltip = selectLocationPromoTooltip;
    this.selectLocationTooltip = selectLocationTooltip;
    this.tooltipMessage = tooltipMessage;
    this.tooltipPromoMessage = tooltipPromoMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so layout attributes on the root element are not applied until
    // the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root rather than the parent.
    // Attachment, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id on the view that failed, and the
      // views after it go unchecked.
      id = R.id.autoCompleteEditText;
      AutoCompleteTextView autoCompleteEditText = rootView.findViewById(id);
      if (autoCompleteEditText == null) {
        break missingId;
      }

      id = R.id.close_tooltip_button;
      ImageButton closeTooltipButton = rootView.findViewById(id);
      if (closeTooltipButton == null) {
        break missingId;
      }

      id = R.id.close_tooltip_promo_button;
      ImageButton closeTooltipPromoButton = rootView.findViewById(id);
      if (closeTooltipPromoButton == null) {
        break missingId;
      }

      id = R.id.select_location_promo_tooltip;
      CardView selectLocationPromoTooltip = rootView.findViewById(id);
      if (selectLocationPromoTooltip == null) {
        break missingId;
      }

      id = R.id.select_location_tooltip;
      CardView selectLocationTooltip = rootView.findViewById(id);
      if (selectLocationTooltip == null) {
        break missingId;
      }

      id = R.id.tooltip_message;
      TextView tooltipMessage = rootView.findViewById(id);
      if (tooltipMessage == null) {
        break missingId;
      }

      id = R.id.tooltip_promo_message;
      TextView tooltipPromoMessage = rootView.findViewById(id);
      if (tooltipPromoMessage == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all seven lookups, so a root of another type fails with
      // a ClassCastException rather than the missing-view error.
      return new FragmentSelectLocationBinding((LinearLayout) rootView, autoCompleteEditText,
          closeTooltipButton, closeTooltipPromoButton, selectLocationPromoTooltip,
          selectLocationTooltip, tooltipMessage, tooltipPromoMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
