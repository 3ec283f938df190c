/*
 * Binds the views of the dialog_flow_filters layout to typed fields, so callers reach the filter
 * controls without repeating lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new root to bind, or passes an already inflated root straight to
 * bind. bind looks up each required id under that root in a fixed order. It then either builds the
 * binding or throws, naming the first id it could not find. A finished binding holds only view
 * references and keeps no other state.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * bind and always holds every required view.
 */
public final class DialogFlowFiltersBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the given root to LinearLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView categoryCheckboxStatus;

  /**
   * categoryContainer and categoryContainer1 map to two different ids, category_container and
   * categoryContainer. The currency, distance and moderation containers are paired the same way,
   * so check in bind which id a field reads before changing either one.
   */
  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final LinearLayout categoryContainer1;

  @NonNull
  public final Spinner choiceCategory;

  @NonNull
  public final Spinner choiceCurrency;

  /**
   * A seek bar, unlike the other three choice fields, which are spinners.
   */
  @NonNull
  public final AppCompatSeekBar choiceDistance;

  @NonNull
  public final Spinner choiceModeration;

  @NonNull
  public final LinearLayout currencyContainer;

  @NonNull
  public final LinearLayout currencyContainer1;

  @NonNull
  public final ImageView currencyTypeCheckboxStatus;

  @NonNull
  public final ImageView distanceCheckboxStatus;

  @NonNull
  public final LinearLayout distanceContainer;

  @NonNull
  public final LinearLayout distanceContainer1;

  @NonNull
  public final ImageView locationCheckboxStatus;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final LinearLayout moderationContainer;

  @NonNull
  public final LinearLayout moderationContainer1;

  @NonNull
  public final ImageView moderationTypeCheckboxStatus;

  /**
   * Declared as TextView, not Button; selectLocationButton is the only Button field in this
   * binding.
   */
  @NonNull
  public final TextView resetFiltersButton;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Button selectLocationButton;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewCurrency;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewModeration;

  /**
   * Only stores its arguments. Its sole caller, bind, has already checked each view for null
   * before calling it.
   */
  private DialogFlowFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView categoryCheckboxStatus, @NonNull LinearLayout categoryContainer,
      @NonNull LinearLayout categoryContainer1, @NonNull Spinner choiceCategory,
      @NonNull Spinner choiceCurrency, @NonNull AppCompatSeekBar choiceDistance,
      @NonNull Spinner choiceModeration, @NonNull LinearLayout currencyContainer,
      @NonNull LinearLayout currencyContainer1, @NonNull ImageView currencyTypeCheckboxStatus,
      @NonNull ImageView distanceCheckboxStatus, @NonNull LinearLayout distanceContainer,
      @NonNull LinearLayout distanceContainer1, @NonNull ImageView locationCheckboxStatus,
      @NonNull LinearLayout locationContainer, @NonNull LinearLayout moderationContainer,
      @NonNull LinearLayout moderationContainer1, @NonNull ImageView moderationTypeCheckboxStatus,
      @NonNull TextView resetFiltersButton, @NonNull ScrollView scrollView3,
      @NonNull Button selectLocationButton, @NonNull TextView textView0,
      @NonNull TextView textViewCategory, @NonNull TextView textViewCurrency,
      @NonNull TextView textViewDistance, @NonNull TextView textViewModeration) {
    this.rootView = rootView;
    this.categoryCheckboxStatus = categoryCheckboxStatus;
    this.categoryContainer = categoryContainer;
    this.categoryContainer1 = categoryContainer1;
    this.choiceCategory = choiceCategory;
    this.choiceCurrency = choiceCurrency;
    this.choiceDistance = choiceDistance;
    this.choiceModeration = choiceModeration;
    this.currencyContainer = currencyContainer;
    this.currencyContainer1 = currencyContainer1;
    this.currencyTypeCheckboxStatus = currencyTypeCheckboxStatus;
    this.distanceCheckboxStatus = distanceCheckboxStatus;
    this.distanceContainer = distanceContainer;
    this.distanceContainer1 = distanceContainer1;
    this.locationCheckboxStatus = locationCheckboxStatus;
    this.locationContainer = locationContainer;
    this.moderationContainer = moderationContainer;
    this.moderationContainer1 = moderationContainer1;
    this.moderationTypeCheckboxStatus = moderationTypeCheckboxStatus;
    this.resetFiltersButton = resetFiltersButton;
    this.scrollView3 = scrollView3;
    this.selectLocationButton = selectLocationButton;
    this.textView0 = textView0;
    this.textViewCategory = textViewCategory;
    this.textViewCurrency = textViewCurrency;
    this.textViewDistance = textViewDistance;
    this.textViewModeration = textViewModeration;
  }

  /**
   * Returns the same view that was passed to bind, so for a binding made by inflate this is the
   * freshly inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DialogFlowFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlowFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root instead of the parent,
    // and bind needs that root. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_flow_filters, parent, false);
    // Adding the view here, rather than during inflation, keeps the returned root correct. Passing
    // attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 26 required ids, and findViewById also matches the
   * root itself. Lookups run in declaration order, and the first absent view stops the search. For
   * example, if a layout lacks both choiceCurrency and textView0, only choiceCurrency is reported.
   */
  @NonNull
  public static DialogFlowFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.category_checkbox_status;
      // findViewById infers its return type from this variable. If the view under this id is not
      // an ImageView, the assignment throws ClassCastException rather than breaking out with a
      // missing id.
      ImageView categoryCheckboxStatus = rootView.findViewById(id);
      if (categoryCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.category_container;
      LinearLayout categoryContainer = rootView.findViewById(id);
      if (categoryContainer == null) {
        break missingId;
      }

      // A different id from category_container above, and both must be present for bind to
      // succeed.
      id = R.id.categoryContainer;
      LinearLayout categoryContainer1 = rootView.findViewById(id);
      if (categoryContainer1 == null) {
        break missingId;
      }

      id = R.id.choiceCategory;
      Spinner choiceCategory = rootView.findViewById(id);
      if (choiceCategory == null) {
        break missingId;
      }

      id = R.id.choiceCurrency;
      Spinner choiceCurrency = rootView.findViewById(id);
      if (choiceCurrency == null) {
        break missingId;
      }

      id = R.id.choiceDistance;
      AppCompatSeekBar choiceDistance = rootView.findViewById(id);
      if (choiceDistance == null) {
        break missingId;
      }

      id = R.id.choiceModeration;
      Spinner choiceModeration = rootView.findViewById(id);
      if (choiceModeration == null) {
        break missingId;
      }

      id = R.id.currency_container;
      LinearLayout currencyContainer = rootView.findViewById(id);
      if (currencyContainer == null) {
        break missingId;
      }

      id = R.id.currencyContainer;
      LinearLayout currencyContainer1 = rootView.findViewById(id);
      if (currencyContainer1 == null) {
        break missingId;
      }

      id = R.id.currency_type_checkbox_status;
      ImageView currencyTypeCheckboxStatus = rootView.findViewById(id);
      if (currencyTypeCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.distance_checkbox_status;
      ImageView distanceCheckboxStatus = rootView.findViewById(id);
      if (distanceCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.distance_container;
      LinearLayout distanceContainer = rootView.findViewById(id);
      if (distanceContainer == null) {
        break missingId;
      }

      id = R.id.distanceContainer;
      LinearLayout distanceContainer1 = rootView.findViewById(id);
      if (distanceContainer1 == null) {
        break missingId;
      }

      id = R.id.location_checkbox_status;
      ImageView locationCheckboxStatus = rootView.findViewById(id);
      if (locationCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.location_container;
      LinearLayout locationContainer = rootView.findViewById(id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.moderation_container;
      LinearLayout moderationContainer = rootView.findViewById(id);
      if (moderationContainer == null) {
        break missingId;
      }

      id = R.id.moderationContainer;
      LinearLayout moderationContainer1 = rootView.findViewById(id);
      if (moderationContainer1 == null) {
        break missingId;
      }

      id = R.id.moderation_type_checkbox_status;
      ImageView moderationTypeCheckboxStatus = rootView.findViewById(id);
      if (moderationTypeCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.resetFiltersButton;
      TextView resetFiltersButton = rootView.findViewById(id);
      if (resetFiltersButton == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.selectLocationButton;
      Button selectLocationButton = rootView.findViewById(id);
      if (selectLocationButton == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = rootView.findViewById(id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      TextView textViewCategory = rootView.findViewById(id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewCurrency;
      TextView textViewCurrency = rootView.findViewById(id);
      if (textViewCurrency == null) {
        break missingId;
      }

      id = R.id.textViewDistance;
      TextView textViewDistance = rootView.findViewById(id);
      if (textViewDistance == null) {
        break missingId;
      }

      id = R.id.textViewModeration;
      TextView textViewModeration = rootView.findViewById(id);
      if (textViewModeration == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed. The cast separately requires the root itself to
      // be a LinearLayout.
      return new DialogFlowFiltersBinding((LinearLayout) rootView, categoryCheckboxStatus,
          categoryContainer, categoryContainer1, choiceCategory, choiceCurrency, choiceDistance,
          choiceModeration, currencyContainer, currencyContainer1, currencyTypeCheckboxStatus,
          distanceCheckboxStatus, distanceContainer, distanceContainer1, locationCheckboxStatus,
          locationContainer, moderationContainer, moderationContainer1, moderationTypeCheckboxStatus,
          resetFiltersButton, scrollView3, selectLocationButton, textView0, textViewCategory,
          textViewCurrency, textViewDistance, textViewModeration);
    }
    // Turns the failing integer id into its full resource name, in the package:type/entry form, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException and no partial binding is returned. Any
    // views already found are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
