/*
 * Binds the fragment_deactivate layout, exposing an EditText, a Button and a ScrollView under a
 * LinearLayout root. inflate creates the tree and hands it to bind. bind looks up the three views
 * in order and constructs the instance only if all exist, so no field of a returned instance is
 * null.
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

public final class FragmentDeactivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final Button deactivateBtn;

  @NonNull
  public final ScrollView scrollView2;

  private FragmentDeactivateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText currentPassword, @NonNull Button deactivateBtn,
      @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.currentPassword = currentPassword;
    this.deactivateBtn = deactivateBtn;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeactivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches; the check below does. Calling with
    // attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_deactivate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeactivateBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The change-password binding looks up the same currentPassword ID. findViewById searches
      // only within this rootView, so the two layouts do not pick up each other's views.
      EditText currentPassword = rootView.findViewById(R.id.currentPassword);
      if (currentPassword == null) {
        id = R.id.currentPassword;
        break missingId;
      }

      Button deactivateBtn = rootView.findViewById(R.id.deactivateBtn);
      if (deactivateBtn == null) {
        id = R.id.deactivateBtn;
        break missingId;
      }

      ScrollView scrollView2 = rootView.findViewById(R.id.scrollView2);
      if (scrollView2 == null) {
        id = R.id.scrollView2;
        break missingId;
      }

      return new FragmentDeactivateBinding((LinearLayout) rootView, currentPassword, deactivateBtn,
          scrollView2);
    }
    // Example: with currentPassword present and deactivateBtn missing, the scrollView2 lookup is
    // skipped and the message names deactivateBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
