/*
 * Holds typed references to the views of the fragment_signup layout, so callers look each view up
 * once instead of searching repeatedly. Both inflate overloads build the view tree from that
 * layout and pass it to bind. bind looks up 22 child ids in a fixed order and then either
 * constructs the binding or throws, naming the first id it could not find. The root of the tree
 * must be a LinearLayout, because bind casts it to one and getRoot returns it with that type.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;

import in.aabhasjindal.otptextview.OtpTextView;

import ru.jaltatix.mymarketplace.R;

public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same view object that was passed to bind, reachable from outside
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked for null, so none of them is null in a constructed binding.
   */
  @NonNull
  public final TextView SignupLabelTerms;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView labelAuthorizationViaFacebook;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final LinearLayout phoneVerifyCheckLayout;

  @NonNull
  public final TextView regularSignup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button sendCode;

  @NonNull
  public final Button signinBtn;

  @NonNull
  public final EditText signupEmail;

  @NonNull
  public final EditText signupFullname;

  @NonNull
  public final Button signupJoinHowBtn;

  @NonNull
  public final EditText signupPassword;

  @NonNull
  public final EditText signupUsername;

  @NonNull
  public final LinearLayout storeCategorySelection;

  @NonNull
  public final Spinner subCategorySpinner;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final OtpTextView verifyCodeBox;

  @NonNull
  public final LinearLayout verifyCodeLayout;

  @NonNull
  public final Button verifyPhone;

  /**
   * Private so that instances come only from bind, after every view has been found; the arguments
   * are stored exactly as given, with no checks here.
   */
  private FragmentSignupBinding(@NonNull LinearLayout rootView, @NonNull TextView SignupLabelTerms,
      @NonNull LinearLayout actionContainer, @NonNull Spinner categorySpinner,
      @NonNull CountryCodePicker ccp, @NonNull TextView labelAuthorizationViaFacebook,
      @NonNull EditText phoneNumber, @NonNull LinearLayout phoneVerifyCheckLayout,
      @NonNull TextView regularSignup, @NonNull ScrollView scrollView, @NonNull Button sendCode,
      @NonNull Button signinBtn, @NonNull EditText signupEmail, @NonNull EditText signupFullname,
      @NonNull Button signupJoinHowBtn, @NonNull EditText signupPassword,
      @NonNull EditText signupUsername, @NonNull LinearLayout storeCategorySelection,
      @NonNull Spinner subCategorySpinner, @NonNull TextView textView1,
      @NonNull OtpTextView verifyCodeBox, @NonNull LinearLayout verifyCodeLayout,
      @NonNull Button verifyPhone) {
    this.rootView = rootView;
    this.SignupLabelTerms = SignupLabelTerms;
    this.actionContainer = actionContainer;
    this.categorySpinner = categorySpinner;
    this.ccp = ccp;
    this.labelAuthorizationViaFacebook = labelAuthorizationViaFacebook;
    this.phoneNumber = phoneNumber;
    this.phoneVerifyCheckLayout = phoneVerifyCheckLayout;
    this.regularSignup = regularSignup;
    this.scrollView = scrollView;
    this.sendCode = sendCode;
    this.signinBtn = signinBtn;
    this.signupEmail = signupEmail;
    this.signupFullname = signupFullname;
    this.signupJoinHowBtn = signupJoinHowBtn;
    this.signupPassword = signupPassword;
    this.signupUsername = signupUsername;
    this.storeCategorySelection = storeCategorySelection;
    this.subCategorySpinner = subCategorySpinner;
    this.textView1 = textView1;
    this.verifyCodeBox = verifyCodeBox;
    this.verifyCodeLayout = verifyCodeLayout;
    this.verifyPhone = verifyPhone;
  }

  /**
   * Returns the stored root typed as LinearLayout, which narrows the View return type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new root gets no LayoutParams from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that LayoutInflater can create LayoutParams
    // suited to that parent without adding the view; attaching is handled separately below, and
    // only when asked.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the view was attached, the lookups run on the inflated root itself, so the
    // binding covers this layout and not the parent's other children.
    return bind(root);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // below with id still holding the failing id. For example, if signupEmail is absent, the
    // eleven earlier lookups succeeded and the message names signupEmail's resource.
    missingId: {
      id = R.id.SignupLabelTerms;
      // findViewById searches rootView and its descendants, so each view may sit at any depth
      // inside the layout.
      TextView SignupLabelTerms = rootView.findViewById(id);
      if (SignupLabelTerms == null) {
        break missingId;
      }

      id = R.id.actionContainer;
      LinearLayout actionContainer = rootView.findViewById(id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.labelAuthorizationViaFacebook;
      TextView labelAuthorizationViaFacebook = rootView.findViewById(id);
      if (labelAuthorizationViaFacebook == null) {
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

      id = R.id.regularSignup;
      TextView regularSignup = rootView.findViewById(id);
      if (regularSignup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sendCode;
      Button sendCode = rootView.findViewById(id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.signinBtn;
      Button signinBtn = rootView.findViewById(id);
      if (signinBtn == null) {
        break missingId;
      }

      id = R.id.signupEmail;
      EditText signupEmail = rootView.findViewById(id);
      if (signupEmail == null) {
        break missingId;
      }

      id = R.id.signupFullname;
      EditText signupFullname = rootView.findViewById(id);
      if (signupFullname == null) {
        break missingId;
      }

      id = R.id.signupJoinHowBtn;
      Button signupJoinHowBtn = rootView.findViewById(id);
      if (signupJoinHowBtn == null) {
        break missingId;
      }

      id = R.id.signupPassword;
      EditText signupPassword = rootView.findViewById(id);
      if (signupPassword == null) {
        break missingId;
      }

      id = R.id.signupUsername;
      EditText signupUsername = rootView.findViewById(id);
      if (signupUsername == null) {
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

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.verifyCodeBox;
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

      // The cast requires rootView to be a LinearLayout; any other root type fails with
      // ClassCastException even when all 22 ids are present.
      return new FragmentSignupBinding((LinearLayout) rootView, SignupLabelTerms, actionContainer,
          categorySpinner, ccp, labelAuthorizationViaFacebook, phoneNumber, phoneVerifyCheckLayout,
          regularSignup, scrollView, sendCode, signinBtn, signupEmail, signupFullname,
          signupJoinHowBtn, signupPassword, signupUsername, storeCategorySelection,
          subCategorySpinner, textView1, verifyCodeBox, verifyCodeLayout, verifyPhone);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
