/*
 * Binds the settings layout, five LinearLayout views and one SwitchCompat, to typed fields under a
 * RelativeLayout root. Either inflate overload loads R.layout.fragment_setting and hands the root
 * to bind. bind looks up each view by id in a fixed order and throws a NullPointerException naming
 * the first one missing. Only bind builds instances, so every field is non-null once an instance
 * exists.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout: bind casts to it and getRoot narrows its return type to match,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytAbout;

  @NonNull
  public final LinearLayout lytMoreApp;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytRateApp;

  @NonNull
  public final LinearLayout lytShareApp;

  /**
   * Typed as SwitchCompat. A platform Switch under switch_notification is not a subclass of it, so
   * bind would throw a ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  private FragmentSettingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lytAbout,
      @NonNull LinearLayout lytMoreApp, @NonNull LinearLayout lytPrivacy,
      @NonNull LinearLayout lytRateApp, @NonNull LinearLayout lytShareApp,
      @NonNull SwitchCompat switchNotification) {
    this.rootView = rootView;
    this.lytAbout = lytAbout;
    this.lytMoreApp = lytMoreApp;
    this.lytPrivacy = lytPrivacy;
    this.lytRateApp = lytRateApp;
    this.lytShareApp = lytShareApp;
    this.switchNotification = switchNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root itself; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each lookup so the error path can report exactly which of the six
      // views was absent.
      id = R.id.lytAbout;
      LinearLayout lytAbout = rootView.findViewById(id);
      if (lytAbout == null) {
        break missingId;
      }

      id = R.id.lytMoreApp;
      LinearLayout lytMoreApp = rootView.findViewById(id);
      if (lytMoreApp == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = rootView.findViewById(id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.lytRateApp;
      LinearLayout lytRateApp = rootView.findViewById(id);
      if (lytRateApp == null) {
        break missingId;
      }

      id = R.id.lytShareApp;
      LinearLayout lytShareApp = rootView.findViewById(id);
      if (lytShareApp == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = rootView.findViewById(id);
      if (switchNotification == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after all six lookups succeed; a root of another
      // type throws a ClassCastException here.
      return new FragmentSettingBinding((RelativeLayout) rootView, lytAbout, lytMoreApp,
          lytPrivacy, lytRateApp, lytShareApp, switchNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
