/*
 * Binds the fragment_change_password layout, giving typed access to two EditTexts and a ScrollView
 * under a LinearLayout root. Both inflate overloads end in bind, which resolves the three views in
 * order. bind builds the instance only when all three are found; otherwise it throws
 * NullPointerException naming the first absent ID.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final ScrollView scrollView2;

  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText currentPassword, @NonNull EditText newPassword,
      @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the result stays detached and the caller must add getRoot()
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, and its result is cast to EditText on
      // assignment. A view with this ID of another type therefore throws ClassCastException
      // instead of reaching the null check.
      EditText currentPassword = rootView.findViewById(R.id.currentPassword);
      if (currentPassword == null) {
        id = R.id.currentPassword;
        break missingId;
      }

      EditText newPassword = rootView.findViewById(R.id.newPassword);
      if (newPassword == null) {
        id = R.id.newPassword;
        break missingId;
      }

      ScrollView scrollView2 = rootView.findViewById(R.id.scrollView2);
      if (scrollView2 == null) {
        id = R.id.scrollView2;
        break missingId;
      }

      return new FragmentChangePasswordBinding((LinearLayout) rootView, currentPassword, newPassword,
          scrollView2);
    }
    // Example: if currentPassword and newPassword are found but scrollView2 is not, id holds
    // scrollView2's ID and the message ends with its package:id/scrollView2 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
