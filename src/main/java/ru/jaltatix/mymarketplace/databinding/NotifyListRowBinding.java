/*
 * Binds the notify_list_row layout to a holder with its LinearLayout root, two CircularImageView
 * views for author and type, and title and time-ago TextViews. inflate creates the tree and
 * delegates to bind. bind resolves the four children by ID and throws, naming the first absent
 * one, so a returned holder never has a null view field.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pkmmte.view.CircularImageView;

import ru.jaltatix.mymarketplace.R;

public final class NotifyListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView notifyAuthor;

  @NonNull
  public final TextView notifyTimeAgo;

  @NonNull
  public final TextView notifyTitle;

  @NonNull
  public final CircularImageView notifyType;

  private NotifyListRowBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView notifyAuthor, @NonNull TextView notifyTimeAgo,
      @NonNull TextView notifyTitle, @NonNull CircularImageView notifyType) {
    this.rootView = rootView;
    this.notifyAuthor = notifyAuthor;
    this.notifyTimeAgo = notifyTimeAgo;
    this.notifyTitle = notifyTitle;
    this.notifyType = notifyType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is left detached and the XML layout parameters on its root
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notify_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notifyAuthor;
      // findViewById's generic return type is inferred as CircularImageView here. If the view with
      // this ID has another type, the assignment throws ClassCastException rather than yielding
      // null.
      CircularImageView notifyAuthor = rootView.findViewById(id);
      if (notifyAuthor == null) {
        break missingId;
      }

      id = R.id.notifyTimeAgo;
      TextView notifyTimeAgo = rootView.findViewById(id);
      if (notifyTimeAgo == null) {
        break missingId;
      }

      id = R.id.notifyTitle;
      TextView notifyTitle = rootView.findViewById(id);
      if (notifyTitle == null) {
        break missingId;
      }

      id = R.id.notifyType;
      CircularImageView notifyType = rootView.findViewById(id);
      if (notifyType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NotifyListRowBinding((LinearLayout) rootView, notifyAuthor, notifyTimeAgo,
          notifyTitle, notifyType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
