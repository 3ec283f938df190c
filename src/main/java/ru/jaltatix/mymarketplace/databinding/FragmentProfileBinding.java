/*
 * Holds typed, non-null references to the views of the profile layout, so callers read fields
 * instead of repeating lookups. Callers get an instance through inflate or bind. inflate builds
 * the view tree from R.layout.fragment_profile and hands its root to bind. bind looks up each id
 * under that root in a fixed order and either returns a filled-in binding or throws on the first
 * id that is absent. The root RelativeLayout is returned by getRoot and is also exposed as
 * mainView, so the two always point at the same object.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import ru.jaltatix.mymarketplace.R;

/**
 * Cannot change after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Same object as mainView, because bind passes the root view for both this field and mainView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionBtn;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressLbl;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView emailLbl;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationContainer;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button messageBtn;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final CircularImageView online;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView phoneLbl;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final CircularImageView photo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final TextView username;

  @NonNull
  public final CircularImageView verified;

  @NonNull
  public final LinearLayout websiteLayout;

  @NonNull
  public final TextView websiteLbl;

  @NonNull
  public final TextView websiteTxt;

  /**
   * Private, so instances only come from bind after every lookup has succeeded; it stores each
   * argument unchanged and performs no checks of its own.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button actionBtn,
      @NonNull LinearLayout actionsContainer, @NonNull LinearLayout addressLayout,
      @NonNull TextView addressLbl, @NonNull TextView addressTxt, @NonNull TextView commentsCount,
      @NonNull LinearLayout containerBody, @NonNull ImageView cover,
      @NonNull LinearLayout emailLayout, @NonNull TextView emailLbl, @NonNull TextView emailTxt,
      @NonNull TextView fullname, @NonNull TextView itemsCount, @NonNull TextView location,
      @NonNull LinearLayout locationContainer, @NonNull RelativeLayout mainView,
      @NonNull TextView message, @NonNull Button messageBtn, @NonNull NestedScrollView nestedView,
      @NonNull CircularImageView online, @NonNull LinearLayout phoneLayout,
      @NonNull TextView phoneLbl, @NonNull TextView phoneTxt, @NonNull CircularImageView photo,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshView, @NonNull ImageView splash,
      @NonNull TextView username, @NonNull CircularImageView verified,
      @NonNull LinearLayout websiteLayout, @NonNull TextView websiteLbl,
      @NonNull TextView websiteTxt) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.actionsContainer = actionsContainer;
    this.addressLayout = addressLayout;
    this.addressLbl = addressLbl;
    this.addressTxt = addressTxt;
    this.commentsCount = commentsCount;
    this.containerBody = containerBody;
    this.cover = cover;
    this.emailLayout = emailLayout;
    this.emailLbl = emailLbl;
    this.emailTxt = emailTxt;
    this.fullname = fullname;
    this.itemsCount = itemsCount;
    this.location = location;
    this.locationContainer = locationContainer;
    this.mainView = mainView;
    this.message = message;
    this.messageBtn = messageBtn;
    this.nestedView = nestedView;
    this.online = online;
    this.phoneLayout = phoneLayout;
    this.phoneLbl = phoneLbl;
    this.phoneTxt = phoneTxt;
    this.photo = photo;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.splash = splash;
    this.username = username;
    this.verified = verified;
    this.websiteLayout = websiteLayout;
    this.websiteLbl = websiteLbl;
    this.websiteTxt = websiteTxt;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and passes parent only so the inflater can build
    // matching layout params for the root. Attaching is then done by hand, which keeps root
    // pointing at the layout's own root rather than at parent, as inflate would return with
    // attachToRoot true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces to the caller here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, as long as the root is a RelativeLayout
   * and each expected id is found in it; findViewById also checks the root itself.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id in id before the lookup, so when a lookup returns null and the break
    // fires, id still names the view that failed. For example, if the layout lacked R.id.cover,
    // the checks from action_btn through container_body pass, id becomes R.id.cover, the lookup
    // returns null, and the error message names cover.
    missingId: {
      id = R.id.action_btn;
      // findViewById infers its result type from the variable, so a view with this id but of
      // another class fails with ClassCastException rather than with the missing-view error.
      Button actionBtn = rootView.findViewById(id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.actions_container;
      LinearLayout actionsContainer = rootView.findViewById(id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      LinearLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addressLbl;
      TextView addressLbl = rootView.findViewById(id);
      if (addressLbl == null) {
        break missingId;
      }

      id = R.id.addressTxt;
      TextView addressTxt = rootView.findViewById(id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.commentsCount;
      TextView commentsCount = rootView.findViewById(id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.container_body;
      LinearLayout containerBody = rootView.findViewById(id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailLbl;
      TextView emailLbl = rootView.findViewById(id);
      if (emailLbl == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      TextView emailTxt = rootView.findViewById(id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.fullname;
      TextView fullname = rootView.findViewById(id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.itemsCount;
      TextView itemsCount = rootView.findViewById(id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_container;
      LinearLayout locationContainer = rootView.findViewById(id);
      if (locationContainer == null) {
        break missingId;
      }

      // The root itself is the main view, so no lookup is needed. The cast throws
      // ClassCastException instead of the missing-view error if the root is another kind of view.
      // This step leaves id unchanged, so a later failure still reports the right name.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_btn;
      Button messageBtn = rootView.findViewById(id);
      if (messageBtn == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = rootView.findViewById(id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.online;
      CircularImageView online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneLbl;
      TextView phoneLbl = rootView.findViewById(id);
      if (phoneLbl == null) {
        break missingId;
      }

      id = R.id.phoneTxt;
      TextView phoneTxt = rootView.findViewById(id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.photo;
      CircularImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SwipeRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = rootView.findViewById(id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.verified;
      CircularImageView verified = rootView.findViewById(id);
      if (verified == null) {
        break missingId;
      }

      id = R.id.websiteLayout;
      LinearLayout websiteLayout = rootView.findViewById(id);
      if (websiteLayout == null) {
        break missingId;
      }

      id = R.id.websiteLbl;
      TextView websiteLbl = rootView.findViewById(id);
      if (websiteLbl == null) {
        break missingId;
      }

      id = R.id.websiteTxt;
      TextView websiteTxt = rootView.findViewById(id);
      if (websiteTxt == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; mainView is passed twice because it
      // fills both the private root field and the public mainView field.
      return new FragmentProfileBinding(mainView, actionBtn, actionsContainer, addressLayout,
          addressLbl, addressTxt, commentsCount, containerBody, cover, emailLayout, emailLbl,
          emailTxt, fullname, itemsCount, location, locationContainer, mainView, message,
          messageBtn, nestedView, online, phoneLayout, phoneLbl, phoneTxt, photo, progressBar,
          recyclerView, refreshView, splash, username, verified, websiteLayout, websiteLbl,
          websiteTxt);
    }
    // Runs only after a break and converts the numeric id into its full resource name, in the
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException; callers that must survive a layout
    // without one have to catch it around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
