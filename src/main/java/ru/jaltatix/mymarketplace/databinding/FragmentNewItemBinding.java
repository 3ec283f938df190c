/*
 * Binds the views of the fragment_new_item layout to typed public fields, so callers reach each
 * widget without doing their own lookups. Either inflate overload inflates the layout and passes
 * its root to bind. bind finds every required id in a fixed order, stops at the first one that is
 * absent and throws, and otherwise builds the object through the private constructor. The object
 * keeps no state beyond the final view references, all taken from one view tree. getRoot returns
 * that tree's top LinearLayout for the caller to display.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import github.ankushsachdeva.emojicon.EmojiconEditText;

import ru.jaltatix.mymarketplace.R;
import ru.jaltatix.mymarketplace.view.SquareImageView;

/**
 * Instances can come only from bind, directly or through inflate, because the constructor is
 * private; each one is tied to a single inflated tree and its references never change.
 */
public final class FragmentNewItemBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; it is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox allowComments;

  /**
   * Belongs to one of the per-field groups: title, price, description, photo, location, phone
   * number, category and subcategory each have a container, a checkbox status ImageView and an
   * error TextView, and bind requires every one of them.
   */
  @NonNull
  public final ImageView categoryCheckboxStatus;

  /**
   * Bound to the id category_container, which is a different resource from the camelCase
   * categoryContainer held in categoryContainer1, so the two fields can refer to different views.
   */
  @NonNull
  public final LinearLayout categoryContainer;

  /**
   * Bound to the camelCase id categoryContainer; the suffix 1 only keeps its field name apart from
   * categoryContainer.
   */
  @NonNull
  public final LinearLayout categoryContainer1;

  @NonNull
  public final TextView categoryErrorLabel;

  @NonNull
  public final Spinner choiceCategory;

  @NonNull
  public final Spinner choiceCurrency;

  /**
   * First of five image slots bound to the ids choiceItemImg through choiceItemImg5; all five are
   * required, so the layout must define each id.
   */
  @NonNull
  public final SquareImageView choiceItemImg;

  @NonNull
  public final SquareImageView choiceItemImg2;

  @NonNull
  public final SquareImageView choiceItemImg3;

  @NonNull
  public final SquareImageView choiceItemImg4;

  @NonNull
  public final SquareImageView choiceItemImg5;

  @NonNull
  public final Spinner choiceSubcategory;

  @NonNull
  public final LinearLayout currencyContainer;

  @NonNull
  public final ImageView descriptionCheckboxStatus;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final TextView descriptionErrorLabel;

  /**
   * Typed as the emoji library's EmojiconEditText, so the view with this id must be of that class
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final EmojiconEditText itemDescription;

  @NonNull
  public final Button itemLocation;

  @NonNull
  public final EditText itemPhoneNumber;

  @NonNull
  public final EditText itemPrice;

  @NonNull
  public final Button itemPublish;

  @NonNull
  public final EditText itemTitle;

  @NonNull
  public final ImageView locationCheckboxStatus;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final TextView locationErrorLabel;

  @NonNull
  public final TextView phoneLabelTextView;

  @NonNull
  public final ImageView phoneNumberCheckboxStatus;

  @NonNull
  public final LinearLayout phoneNumberContainer;

  @NonNull
  public final TextView phoneNumberErrorLabel;

  @NonNull
  public final ImageView photoCheckboxStatus;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final TextView photoErrorLabel;

  /**
   * Bound to photos_container, a separate id from the camelCase photoContainer behind
   * photoContainer; the two field names differ by one letter.
   */
  @NonNull
  public final LinearLayout photosContainer;

  @NonNull
  public final ImageView priceCheckboxStatus;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final TextView priceErrorLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView subcategoryCheckboxStatus;

  /**
   * Bound to subcategory_container; subcategoryContainer1 holds the separate camelCase id
   * subcategoryContainer, as with the category pair.
   */
  @NonNull
  public final LinearLayout subcategoryContainer;

  @NonNull
  public final LinearLayout subcategoryContainer1;

  @NonNull
  public final TextView subcategoryErrorLabel;

  /**
   * Bound to the id textView; the plain label fields textView, textView0 and textView2 to
   * textView4 follow their ids exactly, and there is no field for textView1.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewSubcategory;

  @NonNull
  public final ImageView titleCheckboxStatus;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView titleErrorLabel;

  /**
   * Only stores references, with no null or type checks; those happen in bind. Many neighbouring
   * parameters share a type, so swapping two in the call from bind would still compile and
   * silently bind the wrong view; keep both argument lists in the same order.
   */
  private FragmentNewItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox allowComments,
      @NonNull ImageView categoryCheckboxStatus, @NonNull LinearLayout categoryContainer,
      @NonNull LinearLayout categoryContainer1, @NonNull TextView categoryErrorLabel,
      @NonNull Spinner choiceCategory, @NonNull Spinner choiceCurrency,
      @NonNull SquareImageView choiceItemImg, @NonNull SquareImageView choiceItemImg2,
      @NonNull SquareImageView choiceItemImg3, @NonNull SquareImageView choiceItemImg4,
      @NonNull SquareImageView choiceItemImg5, @NonNull Spinner choiceSubcategory,
      @NonNull LinearLayout currencyContainer, @NonNull ImageView descriptionCheckboxStatus,
      @NonNull LinearLayout descriptionContainer, @NonNull TextView descriptionErrorLabel,
      @NonNull EmojiconEditText itemDescription, @NonNull Button itemLocation,
      @NonNull EditText itemPhoneNumber, @NonNull EditText itemPrice, @NonNull Button itemPublish,
      @NonNull EditText itemTitle, @NonNull ImageView locationCheckboxStatus,
      @NonNull LinearLayout locationContainer, @NonNull TextView locationErrorLabel,
      @NonNull TextView phoneLabelTextView, @NonNull ImageView phoneNumberCheckboxStatus,
      @NonNull LinearLayout phoneNumberContainer, @NonNull TextView phoneNumberErrorLabel,
      @NonNull ImageView photoCheckboxStatus, @NonNull LinearLayout photoContainer,
      @NonNull TextView photoErrorLabel, @NonNull LinearLayout photosContainer,
      @NonNull ImageView priceCheckboxStatus, @NonNull LinearLayout priceContainer,
      @NonNull TextView priceErrorLabel, @NonNull ScrollView scrollView,
      @NonNull ImageView subcategoryCheckboxStatus, @NonNull LinearLayout subcategoryContainer,
      @NonNull LinearLayout subcategoryContainer1, @NonNull TextView subcategoryErrorLabel,
      @NonNull TextView textView, @NonNull TextView textView0, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textViewCategory,
      @NonNull TextView textViewSubcategory, @NonNull ImageView titleCheckboxStatus,
      @NonNull LinearLayout titleContainer, @NonNull TextView titleErrorLabel) {
    // Each assignment mirrors one parameter; because every field is final, leaving one unassigned
    // would not compile.
    this.rootView = rootView;
    this.allowComments = allowComments;
    this.categoryCheckboxStatus = categoryCheckboxStatus;
    this.categoryContainer = categoryContainer;
    this.categoryContainer1 = categoryContainer1;
    this.categoryErrorLabel = categoryErrorLabel;
    this.choiceCategory = choiceCategory;
    this.choiceCurrency = choiceCurrency;
    this.choiceItemImg = choiceItemImg;
    this.choiceItemImg2 = choiceItemImg2;
    this.choiceItemImg3 = choiceItemImg3;
    this.choiceItemImg4 = choiceItemImg4;
    this.choiceItemImg5 = choiceItemImg5;
    this.choiceSubcategory = choiceSubcategory;
    this.currencyContainer = currencyContainer;
    this.descriptionCheckboxStatus = descriptionCheckboxStatus;
    this.descriptionContainer = descriptionContainer;
    this.descriptionErrorLabel = descriptionErrorLabel;
    this.itemDescription = itemDescription;
    this.itemLocation = itemLocation;
    this.itemPhoneNumber = itemPhoneNumber;
    this.itemPrice = itemPrice;
    this.itemPublish = itemPublish;
    this.itemTitle = itemTitle;
    this.locationCheckboxStatus = locationCheckboxStatus;
    this.locationContainer = locationContainer;
    this.locationErrorLabel = locationErrorLabel;
    this.phoneLabelTextView = phoneLabelTextView;
    this.phoneNumberCheckboxStatus = phoneNumberCheckboxStatus;
    this.phoneNumberContainer = phoneNumberContainer;
    this.phoneNumberErrorLabel = phoneNumberErrorLabel;
    this.photoCheckboxStatus = photoCheckboxStatus;
    this.photoContainer = photoContainer;
    this.photoErrorLabel = photoErrorLabel;
    this.photosContainer = photosContainer;
    this.priceCheckboxStatus = priceCheckboxStatus;
    this.priceContainer = priceContainer;
    this.priceErrorLabel = priceErrorLabel;
    this.scrollView = scrollView;
    this.subcategoryCheckboxStatus = subcategoryCheckboxStatus;
    this.subcategoryContainer = subcategoryContainer;
    this.subcategoryContainer1 = subcategoryContainer1;
    this.subcategoryErrorLabel = subcategoryErrorLabel;
    this.textView = textView;
    this.textView0 = textView0;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textViewCategory = textViewCategory;
    this.textViewSubcategory = textViewSubcategory;
    this.titleCheckboxStatus = titleCheckboxStatus;
    this.titleContainer = titleContainer;
    this.titleErrorLabel = titleErrorLabel;
  }

  /**
   * Returns the root passed to bind, which satisfies ViewBinding so generic code can attach the
   * tree without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * use the three-argument overload when a parent is known.
   */
  @NonNull
  public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation. Attaching is always done
   * afterwards with addView, because inflating with attach set would return the parent instead of
   * the layout root, and bind would then search and cast the wrong view.
   */
  @NonNull
  public static FragmentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_item, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception is thrown while the root is
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView, which findViewById also matches against itself,
   * and throws if any is absent; it can also be called directly on a tree that was inflated
   * elsewhere.
   */
  @NonNull
  public static FragmentNewItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.allowComments;
      // findViewById is generic, so the result is cast at this assignment; a view of another class
      // under this id throws ClassCastException rather than being treated as missing.
      CheckBox allowComments = rootView.findViewById(id);
      if (allowComments == null) {
        break missingId;
      }

      id = R.id.category_checkbox_status;
      ImageView categoryCheckboxStatus = rootView.findViewById(id);
      if (categoryCheckboxStatus == null) {
        break missingId;
      }

      // When several ids are absent, only the first in this sequence is reported, so fixing the
      // layout may reveal further missing ids one at a time.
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

      id = R.id.categoryErrorLabel;
      TextView categoryErrorLabel = rootView.findViewById(id);
      if (categoryErrorLabel == null) {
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

      id = R.id.choiceItemImg;
      SquareImageView choiceItemImg = rootView.findViewById(id);
      if (choiceItemImg == null) {
        break missingId;
      }

      id = R.id.choiceItemImg2;
      SquareImageView choiceItemImg2 = rootView.findViewById(id);
      if (choiceItemImg2 == null) {
        break missingId;
      }

      id = R.id.choiceItemImg3;
      SquareImageView choiceItemImg3 = rootView.findViewById(id);
      if (choiceItemImg3 == null) {
        break missingId;
      }

      id = R.id.choiceItemImg4;
      SquareImageView choiceItemImg4 = rootView.findViewById(id);
      if (choiceItemImg4 == null) {
        break missingId;
      }

      id = R.id.choiceItemImg5;
      SquareImageView choiceItemImg5 = rootView.findViewById(id);
      if (choiceItemImg5 == null) {
        break missingId;
      }

      id = R.id.choiceSubcategory;
      Spinner choiceSubcategory = rootView.findViewById(id);
      if (choiceSubcategory == null) {
        break missingId;
      }

      id = R.id.currencyContainer;
      LinearLayout currencyContainer = rootView.findViewById(id);
      if (currencyContainer == null) {
        break missingId;
      }

      id = R.id.description_checkbox_status;
      ImageView descriptionCheckboxStatus = rootView.findViewById(id);
      if (descriptionCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.description_container;
      LinearLayout descriptionContainer = rootView.findViewById(id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.descriptionErrorLabel;
      TextView descriptionErrorLabel = rootView.findViewById(id);
      if (descriptionErrorLabel == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      EmojiconEditText itemDescription = rootView.findViewById(id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemLocation;
      Button itemLocation = rootView.findViewById(id);
      if (itemLocation == null) {
        break missingId;
      }

      id = R.id.itemPhoneNumber;
      EditText itemPhoneNumber = rootView.findViewById(id);
      if (itemPhoneNumber == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      EditText itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemPublish;
      Button itemPublish = rootView.findViewById(id);
      if (itemPublish == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      EditText itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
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

      id = R.id.locationErrorLabel;
      TextView locationErrorLabel = rootView.findViewById(id);
      if (locationErrorLabel == null) {
        break missingId;
      }

      id = R.id.phoneLabelTextView;
      TextView phoneLabelTextView = rootView.findViewById(id);
      if (phoneLabelTextView == null) {
        break missingId;
      }

      id = R.id.phone_number_checkbox_status;
      ImageView phoneNumberCheckboxStatus = rootView.findViewById(id);
      if (phoneNumberCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.phone_number_container;
      LinearLayout phoneNumberContainer = rootView.findViewById(id);
      if (phoneNumberContainer == null) {
        break missingId;
      }

      id = R.id.phoneNumberErrorLabel;
      TextView phoneNumberErrorLabel = rootView.findViewById(id);
      if (phoneNumberErrorLabel == null) {
        break missingId;
      }

      id = R.id.photo_checkbox_status;
      ImageView photoCheckboxStatus = rootView.findViewById(id);
      if (photoCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      LinearLayout photoContainer = rootView.findViewById(id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.photoErrorLabel;
      TextView photoErrorLabel = rootView.findViewById(id);
      if (photoErrorLabel == null) {
        break missingId;
      }

      id = R.id.photos_container;
      LinearLayout photosContainer = rootView.findViewById(id);
      if (photosContainer == null) {
        break missingId;
      }

      id = R.id.price_checkbox_status;
      ImageView priceCheckboxStatus = rootView.findViewById(id);
      if (priceCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.price_container;
      LinearLayout priceContainer = rootView.findViewById(id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.priceErrorLabel;
      TextView priceErrorLabel = rootView.findViewById(id);
      if (priceErrorLabel == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subcategory_checkbox_status;
      ImageView subcategoryCheckboxStatus = rootView.findViewById(id);
      if (subcategoryCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.subcategory_container;
      LinearLayout subcategoryContainer = rootView.findViewById(id);
      if (subcategoryContainer == null) {
        break missingId;
      }

      id = R.id.subcategoryContainer;
      LinearLayout subcategoryContainer1 = rootView.findViewById(id);
      if (subcategoryContainer1 == null) {
        break missingId;
      }

      id = R.id.subcategoryErrorLabel;
      TextView subcategoryErrorLabel = rootView.findViewById(id);
      if (subcategoryErrorLabel == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = rootView.findViewById(id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      TextView textViewCategory = rootView.findViewById(id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewSubcategory;
      TextView textViewSubcategory = rootView.findViewById(id);
      if (textViewSubcategory == null) {
        break missingId;
      }

      id = R.id.title_checkbox_status;
      ImageView titleCheckboxStatus = rootView.findViewById(id);
      if (titleCheckboxStatus == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 52 lookups found their views.
      id = R.id.titleErrorLabel;
      TextView titleErrorLabel = rootView.findViewById(id);
      if (titleErrorLabel == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new FragmentNewItemBinding((LinearLayout) rootView, allowComments,
          categoryCheckboxStatus, categoryContainer, categoryContainer1, categoryErrorLabel,
          choiceCategory, choiceCurrency, choiceItemImg, choiceItemImg2, choiceItemImg3,
          choiceItemImg4, choiceItemImg5, choiceSubcategory, currencyContainer,
          descriptionCheckboxStatus, descriptionContainer, descriptionErrorLabel, itemDescription,
          itemLocation, itemPhoneNumber, itemPrice, itemPublish, itemTitle, locationCheckboxStatus,
          locationContainer, locationErrorLabel, phoneLabelTextView, phoneNumberCheckboxStatus,
          phoneNumberContainer, phoneNumberErrorLabel, photoCheckboxStatus, photoContainer,
          photoErrorLabel, photosContainer, priceCheckboxStatus, priceContainer, priceErrorLabel,
          scrollView, subcategoryCheckboxStatus, subcategoryContainer, subcategoryContainer1,
          subcategoryErrorLabel, textView, textView0, textView2, textView3, textView4,
          textViewCategory, textViewSubcategory, titleCheckboxStatus, titleContainer,
          titleErrorLabel);
    }
    // getResourceName gives the full package:type/entry name; for example, if every view up to
    // itemPhoneNumber exists but itemPrice does not, id is R.id.itemPrice here and the message
    // ends with the entry itemPrice.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate always receive a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
