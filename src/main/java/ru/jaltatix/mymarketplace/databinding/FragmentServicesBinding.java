/*
 * Binds the four required views of the services layout to typed fields under a LinearLayout root:
 * a prompt text, a container, a button and a scroll view. inflate loads R.layout.fragment_services
 * and defers to bind, which fails with a NullPointerException naming the first id it cannot find.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectPrompt;

  @NonNull
  public final LinearLayout connectScreen;

  @NonNull
  public final Button disconnectBtn;

  @NonNull
  public final ScrollView scrollView;

  private FragmentServicesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectPrompt, @NonNull LinearLayout connectScreen,
      @NonNull Button disconnectBtn, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.connectPrompt = connectPrompt;
    this.connectScreen = connectScreen;
    this.disconnectBtn = disconnectBtn;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the inflater returns the layout's own root for bind. With
    // attachToParent set, the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in declaration order, connectPrompt first and scrollView last; only the first
    // absent id reaches the message.
    missingId: {
      id = R.id.connectPrompt;
      TextView connectPrompt = rootView.findViewById(id);
      if (connectPrompt == null) {
        break missingId;
      }

      id = R.id.connectScreen;
      LinearLayout connectScreen = rootView.findViewById(id);
      if (connectScreen == null) {
        break missingId;
      }

      id = R.id.disconnectBtn;
      Button disconnectBtn = rootView.findViewById(id);
      if (disconnectBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all four views are found, so a root of another type
      // throws a ClassCastException here.
      return new FragmentServicesBinding((LinearLayout) rootView, connectPrompt, connectScreen,
          disconnectBtn, scrollView);
    }
    // Turns the stored id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
