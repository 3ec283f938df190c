/*
 * Gives typed access to the views of content_main, a RelativeLayout root holding a FrameLayout
 * named Container, a LinearLayout named adview and a navigation view named space. inflate always
 * finishes in bind, which looks up the three child IDs and exposes the root twice, as getRoot()
 * and as contentMain. All fields are final, so a binding never changes once built.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.irfaan008.irbottomnavigation.SpaceNavigationView;

import ru.jaltatix.mymarketplace.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the layout, the same object as contentMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field name Container keeps its capital letter to match the layout ID R.id.Container.
   */
  @NonNull
  public final FrameLayout Container;

  @NonNull
  public final LinearLayout adview;

  @NonNull
  public final RelativeLayout contentMain;

  /**
   * Typed as SpaceNavigationView, so the view with ID space in the layout must be that class for
   * the lookup to succeed.
   */
  @NonNull
  public final SpaceNavigationView space;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout Container,
      @NonNull LinearLayout adview, @NonNull RelativeLayout contentMain,
      @NonNull SpaceNavigationView space) {
    this.rootView = rootView;
    this.Container = Container;
    this.adview = adview;
    this.contentMain = contentMain;
    this.space = space;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. Adding root afterwards keeps the binding on the
   * RelativeLayout itself rather than the parent. attachToParent set to true needs a non-null
   * parent.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view. For
    // example, if only space is absent, Container and adview resolve and the error ends with
    // id/space.
    int id;
    missingId: {
      id = R.id.Container;
      FrameLayout Container = rootView.findViewById(R.id.Container);
      if (Container == null) {
        break missingId;
      }

      id = R.id.adview;
      LinearLayout adview = rootView.findViewById(R.id.adview);
      if (adview == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException only after Container and adview are found, and before space is checked.
      RelativeLayout contentMain = (RelativeLayout) rootView;

      id = R.id.space;
      SpaceNavigationView space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      // contentMain is passed both as root and as the contentMain field, so the two always refer
      // to the same view.
      return new ContentMainBinding(contentMain, Container, adview, contentMain, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
