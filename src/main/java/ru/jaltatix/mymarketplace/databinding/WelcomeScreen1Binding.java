/*
 * Wraps the root RelativeLayout of the welcome_screen_1 layout, with no child references. The
 * inflate overloads create that tree and hand it to bind, which only checks the root and casts it.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class WelcomeScreen1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WelcomeScreen1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout parameters before the
    // optional add.
    View root = inflater.inflate(R.layout.welcome_screen_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreen1Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check makes a null root fail immediately with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WelcomeScreen1Binding((RelativeLayout) rootView);
  }
}
