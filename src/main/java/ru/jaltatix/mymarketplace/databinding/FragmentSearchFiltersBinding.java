/*
 * Binds the views of the search filters layout to typed fields so callers can reach each control
 * without looking it up again. Either inflate overload inflates R.layout.fragment_search_filters
 * and hands the root to bind. bind finds every required view by id and fails with a
 * NullPointerException naming the first one that is absent. Only bind calls the private
 * constructor, so every instance holds a full set of non-null views that stay fixed for its
 * lifetime. The root must be a LinearLayout and is returned by getRoot.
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
 * Every field refers into the one view tree passed to bind, so an instance is valid only for that
 * tree and keeps it reachable for as long as the instance is held.
 */
public final class FragmentSearchFiltersBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView categoryCheckboxStatus;

  /**
   * Filled from R.id.category_container, while categoryContainer1 comes from the separate id
   * R.id.categoryContainer. The distance, moderation and sort type pairs follow the same pattern:
   * each pair is two distinct views, and both ids must exist.
   */
  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final LinearLayout categoryContainer1;

  @NonNull
  public final Spinner choiceCategory;

  /**
   * Typed as AppCompatSeekBar, so the view under R.id.choiceDistance must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar choiceDistance;

  @NonNull
  public final Spinner choiceModeration;

  @NonNull
  public final Spinner choiceSortType;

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
   * Declared as TextView although it is looked up like the buttons. Any TextView subclass in the
   * layout, Button included, satisfies it, but only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView resetFiltersButton;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Button selectLocationButton;

  @NonNull
  public final Button setFiltersButton;

  @NonNull
  public final ImageView sortTypeCheckboxStatus;

  @NonNull
  public final LinearLayout sortTypeContainer;

  @NonNull
  public final LinearLayout sortTypeContainer1;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewModeration;

  @NonNull
  public final TextView textViewSortType;

  /**
   * Private, so bind is the only way to build an instance; it just stores the arguments and relies
   * on bind having rejected every null.
   */
  private FragmentSearchFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView categoryCheckboxStatus, @NonNull LinearLayout categoryContainer,
      @NonNull LinearLayout categoryContainer1, @NonNull Spinner choiceCategory,
      @NonNull AppCompatSeekBar choiceDistance, @NonNull Spinner choiceModeration,
      @NonNull Spinner choiceSortType, @NonNull ImageView distanceCheckboxStatus,
      @NonNull LinearLayout distanceContainer, @NonNull LinearLayout distanceContainer1,
      @NonNull ImageView locationCheckboxStatus, @NonNull LinearLayout locationContainer,
      @NonNull LinearLayout moderationContainer, @NonNull LinearLayout moderationContainer1,
      @NonNull ImageView moderationTypeCheckboxStatus, @NonNull TextView resetFiltersButton,
      @NonNull ScrollView scrollView3, @NonNull Button selectLocationButton,
      @NonNull Button setFiltersButton, @NonNull ImageView sortTypeCheckboxStatus,
      @NonNull LinearLayout sortTypeContainer, @NonNull LinearLayout sortTypeContainer1,
      @NonNull TextView textView0, @NonNull TextView textViewCategory,
      @NonNull TextView textViewDistance, @NonNull TextView textViewModeration,
      @NonNull TextView textViewSortType) {
    this.rootView = rootView;
    this.categoryCheckboxStatus = categoryCheckboxStatus;
    this.categoryContainer = categoryContainer;
    this.categoryContainer1 = categoryContainer1;
    this.choiceCategory = choiceCategory;
    this.choiceDistance = choiceDistance;
    this.choiceModeration = choiceModeration;
    this.choiceSortType = choiceSortType;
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
    this.setFiltersButton = setFiltersButton;
    this.sortTypeCheckboxStatus = sortTypeCheckboxStatus;
    this.sortTypeContainer = sortTypeContainer;
    this.sortTypeContainer1 = sortTypeContainer1;
    this.textView0 = textView0;
    this.textViewCategory = textViewCategory;
    this.textViewDistance = textViewDistance;
    this.textViewModeration = textViewModeration;
    this.textViewSortType = textViewSortType;
  }

  /**
   * Returns the root that was passed to bind, not the parent given to inflate, even when the root
   * was attached to that parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has no ViewGroup to
   * build the root's layout params from, so layout attributes on the root element are dropped
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSearchFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent still shapes the root's layout params through the inflater, even when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself. With true it would return the
    // parent, and bind would receive the parent and store it as the root.
    View root = inflater.inflate(R.layout.fragment_search_filters, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it unchecked. The
    // view is added before bind runs, so a failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that already exists, such as one inflated elsewhere. findViewById searches the
   * root and all its descendants, so the required views may sit at any depth.
   */
  @NonNull
  public static FragmentSearchFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The return at the end of the block is the only normal exit; each break skips it and lands on
    // the error path below.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed.
      // Example: if category_checkbox_status and choiceCategory are both absent, the first break
      // fires with id = R.id.category_checkbox_status, and choiceCategory is never looked up.
      id = R.id.category_checkbox_status;
      ImageView categoryCheckboxStatus = rootView.findViewById(id);
      if (categoryCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.category_container;
      LinearLayout categoryContainer = rootView.findViewById(id);
      if (categoryContainer == null) {
        break missingId;
      }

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

      id = R.id.choiceSortType;
      Spinner choiceSortType = rootView.findViewById(id);
      if (choiceSortType == null) {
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

      id = R.id.setFiltersButton;
      Button setFiltersButton = rootView.findViewById(id);
      if (setFiltersButton == null) {
        break missingId;
      }

      id = R.id.sort_type_checkbox_status;
      ImageView sortTypeCheckboxStatus = rootView.findViewById(id);
      if (sortTypeCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.sort_type_container;
      LinearLayout sortTypeContainer = rootView.findViewById(id);
      if (sortTypeContainer == null) {
        break missingId;
      }

      id = R.id.sortTypeContainer;
      LinearLayout sortTypeContainer1 = rootView.findViewById(id);
      if (sortTypeContainer1 == null) {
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

      id = R.id.textViewSortType;
      TextView textViewSortType = rootView.findViewById(id);
      if (textViewSortType == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that holds every view but is not a
      // LinearLayout fails here with a ClassCastException instead of the NullPointerException
      // below.
      return new FragmentSearchFiltersBinding((LinearLayout) rootView, categoryCheckboxStatus,
          categoryContainer, categoryContainer1, choiceCategory, choiceDistance, choiceModeration,
          choiceSortType, distanceCheckboxStatus, distanceContainer, distanceContainer1,
          locationCheckboxStatus, locationContainer, moderationContainer, moderationContainer1,
          moderationTypeCheckboxStatus, resetFiltersButton, scrollView3, selectLocationButton,
          setFiltersButton, sortTypeCheckboxStatus, sortTypeContainer, sortTypeContainer1, textView0,
          textViewCategory, textViewDistance, textViewModeration, textViewSortType);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message identifies the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of inflate and bind need no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
