/*
 * Binds the fragment_account_settings layout to typed fields: text inputs, spinners, buttons, a
 * check box, container layouts and two library views, a country code picker and a one-time code
 * box. inflate builds the layout and hands its root to bind. bind looks up 19 ids in a fixed order
 * and builds the binding only if each is found. Otherwise it throws, naming the first missing id.
 * The binding just exposes these views and sets none of their state.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;

import in.aabhasjindal.otptextview.OtpTextView;

import ru.jaltatix.mymarketplace.R;

/**
 * Every view field is final and non-null once built, since the constructor is private and only
 * bind calls it.
 */
public final class FragmentAccountSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the root it receives to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bio;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * A library view type. If the view found under R.id.ccp is of another class, the lookup in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText facebookPage;

  @NonNull
  public final EditText fullname;

  @NonNull
  public final EditText instagramPage;

  @NonNull
  public final EditText location;

  @NonNull
  public final EditText phoneNumber;

  /**
   * Bound as a plain LinearLayout. Any change to it, such as to its visibility, is up to the
   * caller.
   */
  @NonNull
  public final LinearLayout phoneVerifyCheckLayout;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button selectBirth;

  @NonNull
  public final Button sendCode;

  @NonNull
  public final Spinner sexSpinner;

  @NonNull
  public final LinearLayout storeCategorySelection;

  @NonNull
  public final Spinner subCategorySpinner;

  @NonNull
  public final CheckBox verifyCheck;

  /**
   * A library view type. As with ccp, a view of another class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final OtpTextView verifyCodeBox;

  @NonNull
  public final LinearLayout verifyCodeLayout;

  @NonNull
  public final Button verifyPhone;

  /**
   * Stores the 19 views checked by bind together with the root, without further checks.
   */
  private FragmentAccountSettingsBinding(@NonNull LinearLayout rootView, @NonNull EditText bio,
      @NonNull Spinner categorySpinner, @NonNull CountryCodePicker ccp,
      @NonNull EditText facebookPage, @NonNull EditText fullname, @NonNull EditText instagramPage,
      @NonNull EditText location, @NonNull EditText phoneNumber,
      @NonNull LinearLayout phoneVerifyCheckLayout, @NonNull ScrollView scrollView2,
      @NonNull Button selectBirth, @NonNull Button sendCode, @NonNull Spinner sexSpinner,
      @NonNull LinearLayout storeCategorySelection, @NonNull Spinner subCategorySpinner,
      @NonNull CheckBox verifyCheck, @NonNull OtpTextView verifyCodeBox,
      @NonNull LinearLayout verifyCodeLayout, @NonNull Button verifyPhone) {
    this.rootView = rootView;
    this.bio = bio;
    this.categorySpinner = categorySpinner;
    this.ccp = ccp;
    this.facebookPage = facebookPage;
    this.fullname = fullname;
    this.instagramPage = instagramPage;
    this.location = location;
    this.phoneNumber = phoneNumber;
    this.phoneVerifyCheckLayout = phoneVerifyCheckLayout;
    this.scrollView2 = scrollView2;
    this.selectBirth = selectBirth;
    this.sendCode = sendCode;
    this.sexSpinner = sexSpinner;
    this.storeCategorySelection = storeCategorySelection;
    this.subCategorySpinner = subCategorySpinner;
    this.verifyCheck = verifyCheck;
    this.verifyCodeBox = verifyCodeBox;
    this.verifyCodeLayout = verifyCodeLayout;
    this.verifyPhone = verifyPhone;
  }

  /**
   * Returns the view passed to bind, which for inflate is the freshly inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, not the parent. A
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
    // Passing attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree, including the view itself, holds all 19 ids. Lookups run in
   * field order, so if phoneNumber and verifyPhone are both absent, only phoneNumber is reported.
   */
  @NonNull
  public static FragmentAccountSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block know which view was
      // missing.
      id = R.id.bio;
      EditText bio = rootView.findViewById(id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ccp;
      // findViewById infers its type from this variable, so a view of another class under this id
      // throws ClassCastException here.
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.facebookPage;
      EditText facebookPage = rootView.findViewById(id);
      if (facebookPage == null) {
        break missingId;
      }

      id = R.id.fullname;
      EditText fullname = rootView.findViewById(id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.instagramPage;
      EditText instagramPage = rootView.findViewById(id);
      if (instagramPage == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneVerifyCheckLayout;
      LinearLayout phoneVerifyCheckLayout = rootView.findViewById(id);
      if (phoneVerifyCheckLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.selectBirth;
      Button selectBirth = rootView.findViewById(id);
      if (selectBirth == null) {
        break missingId;
      }

      id = R.id.sendCode;
      Button sendCode = rootView.findViewById(id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.sexSpinner;
      Spinner sexSpinner = rootView.findViewById(id);
      if (sexSpinner == null) {
        break missingId;
      }

      id = R.id.storeCategorySelection;
      LinearLayout storeCategorySelection = rootView.findViewById(id);
      if (storeCategorySelection == null) {
        break missingId;
      }

      id = R.id.subCategorySpinner;
      Spinner subCategorySpinner = rootView.findViewById(id);
      if (subCategorySpinner == null) {
        break missingId;
      }

      id = R.id.verifyCheck;
      CheckBox verifyCheck = rootView.findViewById(id);
      if (verifyCheck == null) {
        break missingId;
      }

      id = R.id.verifyCodeBox;
      // Same typed lookup as for ccp, but for the one-time code box.
      OtpTextView verifyCodeBox = rootView.findViewById(id);
      if (verifyCodeBox == null) {
        break missingId;
      }

      id = R.id.verifyCodeLayout;
      LinearLayout verifyCodeLayout = rootView.findViewById(id);
      if (verifyCodeLayout == null) {
        break missingId;
      }

      id = R.id.verifyPhone;
      Button verifyPhone = rootView.findViewById(id);
      if (verifyPhone == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeed. The cast then requires the root itself to be a
      // LinearLayout.
      return new FragmentAccountSettingsBinding((LinearLayout) rootView, bio, categorySpinner, ccp,
          facebookPage, fullname, instagramPage, location, phoneNumber, phoneVerifyCheckLayout,
          scrollView2, selectBirth, sendCode, sexSpinner, storeCategorySelection, subCategorySpinner,
          verifyCheck, verifyCodeBox, verifyCodeLayout, verifyPhone);
    }
    // Converts the failing integer id into its package:type/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, and no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
