/*
 * Gives typed access to the views of the blacklist_row layout so callers avoid repeated ID
 * lookups. Both inflate overloads inflate that layout and hand its root to bind, which finds five
 * child views by ID and either builds the binding or throws an exception naming the first ID it
 * could not find. All fields are final, so a binding never changes after bind returns it.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pkmmte.view.CircularImageView;

import ru.jaltatix.mymarketplace.R;

public final class BlacklistRowBinding implements ViewBinding {
  /**
   * The row's top-level view. bind casts it to LinearLayout, so a layout whose root is another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button blockedAction;

  @NonNull
  public final TextView blockedReason;

  @NonNull
  public final TextView blockedTimeAgo;

  @NonNull
  public final CircularImageView blockedUser;

  @NonNull
  public final TextView blockedUserFullname;

  private BlacklistRowBinding(@NonNull LinearLayout rootView, @NonNull Button blockedAction,
      @NonNull TextView blockedReason, @NonNull TextView blockedTimeAgo,
      @NonNull CircularImageView blockedUser, @NonNull TextView blockedUserFullname) {
    this.rootView = rootView;
    this.blockedAction = blockedAction;
    this.blockedReason = blockedReason;
    this.blockedTimeAgo = blockedTimeAgo;
    this.blockedUser = blockedUser;
    this.blockedUserFullname = blockedUserFullname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the row's root gets no layout params from any container until it
   * is added to one.
   */
  @NonNull
  public static BlacklistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and added by hand afterwards. This
   * keeps root as the inflated row itself, whereas LayoutInflater returns the parent when it
   * attaches. Passing parent still lets its layout params apply. attachToParent set to true needs
   * a non-null parent.
   */
  @NonNull
  public static BlacklistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blacklist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlacklistRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the ID of the first view not found.
    // Lookups run in field order, and any later missing views go unreported.
    int id;
    missingId: {
      id = R.id.blockedAction;
      Button blockedAction = rootView.findViewById(R.id.blockedAction);
      if (blockedAction == null) {
        break missingId;
      }

      id = R.id.blockedReason;
      TextView blockedReason = rootView.findViewById(R.id.blockedReason);
      if (blockedReason == null) {
        break missingId;
      }

      id = R.id.blockedTimeAgo;
      TextView blockedTimeAgo = rootView.findViewById(R.id.blockedTimeAgo);
      if (blockedTimeAgo == null) {
        break missingId;
      }

      id = R.id.blockedUser;
      CircularImageView blockedUser = rootView.findViewById(R.id.blockedUser);
      if (blockedUser == null) {
        break missingId;
      }

      id = R.id.blockedUserFullname;
      TextView blockedUserFullname = rootView.findViewById(R.id.blockedUserFullname);
      if (blockedUserFullname == null) {
        break missingId;
      }

      return new BlacklistRowBinding((LinearLayout) rootView, blockedAction, blockedReason,
          blockedTimeAgo, blockedUser, blockedUserFullname);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a missing
    // time label gives a message ending in id/blockedTimeAgo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
