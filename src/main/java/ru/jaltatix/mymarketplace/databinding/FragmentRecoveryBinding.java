/*
 * Gives typed references to the recovery layout's button, email field and scroll view, plus its
 * LinearLayout root. inflate builds the tree from R.layout.fragment_recovery and passes it to
 * bind, which checks the ids in order and throws, naming the first one that is absent.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentRecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button PasswordRecoveryBtn;

  @NonNull
  public final EditText PasswordRecoveryEmail;

  @NonNull
  public final ScrollView scrollView;

  private FragmentRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull Button PasswordRecoveryBtn, @NonNull EditText PasswordRecoveryEmail,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.PasswordRecoveryBtn = PasswordRecoveryBtn;
    this.PasswordRecoveryEmail = PasswordRecoveryEmail;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so root is the layout's own root, not parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.PasswordRecoveryBtn;
      Button PasswordRecoveryBtn = rootView.findViewById(id);
      if (PasswordRecoveryBtn == null) {
        break missingId;
      }

      id = R.id.PasswordRecoveryEmail;
      EditText PasswordRecoveryEmail = rootView.findViewById(id);
      if (PasswordRecoveryEmail == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Unlike the profile and search bindings, the root is cast inline rather than also kept in a
      // public field. A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentRecoveryBinding((LinearLayout) rootView, PasswordRecoveryBtn,
          PasswordRecoveryEmail, scrollView);
    }
    // id still holds the lookup that returned null, for example R.id.PasswordRecoveryEmail if the
    // button was found but the email field was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
