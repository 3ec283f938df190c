/*
 * Binds the views of the fragment_view_item layout to typed fields, so callers reach them without
 * their own findViewById calls. Either inflate variant inflates the layout and hands its root to
 * bind; a caller with an already inflated tree can call bind directly. bind looks up every
 * required id in a fixed order, stops at the first one that is absent and throws with that id's
 * resource name. Only when all are found does it call the private constructor, which stores each
 * view in a final field, and getRoot then returns the same root view that bind received.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

import ru.jaltatix.mymarketplace.R;

/**
 * Instances exist only through bind, so a caller holding one can rely on every public field being
 * a real view from a single inflated tree.
 */
public final class FragmentViewItemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; it is kept private and exposed through getRoot,
   * which satisfies the ViewBinding interface with the narrower LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a descendant (or the root itself) found by id in bind; fields are final
   * and assigned once, so a binding never switches to views of another tree.
   */
  @NonNull
  public final LinearLayout actionButtonsContainer;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout addonsContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * Typed as the ripple wrapper rather than its child, so click handling set here applies to the
   * whole ripple area declared in the layout.
   */
  @NonNull
  public final MaterialRippleLayout callButton;

  @NonNull
  public final TextView callLabel;

  /**
   * A WebView is held like any other view; the binding only keeps the reference and does not load
   * or configure content.
   */
  @NonNull
  public final WebView content;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewsCount;

  @NonNull
  public final LinearLayout inactiveContainer;

  @NonNull
  public final TextView inactiveDescription;

  @NonNull
  public final TextView inactiveSubtitle;

  @NonNull
  public final TextView inactiveTitle;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final Button inviteShareButton;

  @NonNull
  public final LinearLayout inviteShareContainer;

  @NonNull
  public final TextView inviteShareSubtitle;

  @NonNull
  public final TextView inviteShareTitle;

  /**
   * Field names follow the ids: camelCase ids such as itemAuthorFullname keep their spelling,
   * while snake_case ids such as action_buttons_container become camelCase.
   */
  @NonNull
  public final TextView itemAuthorFullname;

  @NonNull
  public final CircularImageView itemAuthorIcon;

  @NonNull
  public final ImageView itemAuthorOnlineIcon;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final TextView itemAuthorUsername;

  @NonNull
  public final TextView itemCurrency;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final LinearLayout itemHeaderContainer;

  @NonNull
  public final TextView itemLocation;

  @NonNull
  public final TextView itemPrice;

  /**
   * The favourites, phone views and views statistics each come as a trio of value text,
   * RelativeLayout button and label, and bind requires all three of every trio.
   */
  @NonNull
  public final TextView itemStatFavorites;

  @NonNull
  public final RelativeLayout itemStatFavoritesButton;

  @NonNull
  public final TextView itemStatFavoritesLabel;

  @NonNull
  public final TextView itemStatPhoneViews;

  @NonNull
  public final RelativeLayout itemStatPhoneViewsButton;

  @NonNull
  public final TextView itemStatPhoneViewsLabel;

  @NonNull
  public final TextView itemStatViews;

  @NonNull
  public final RelativeLayout itemStatViewsButton;

  @NonNull
  public final TextView itemStatViewsLabel;

  @NonNull
  public final LinearLayout itemStatsContainer;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final EmojiconTextView itemTitle;

  @NonNull
  public final TextView itemViewsCount;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final TextView messageLabel;

  @NonNull
  public final MaterialRippleLayout msgButton;

  /**
   * The scroll container, pager and refresh layout are bound like the rest; the binding sets no
   * listeners or adapters on them.
   */
  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final MaterialRippleLayout profileButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialRippleLayout showAllAdsButton;

  @NonNull
  public final TextView showAllLabel;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, after every lookup has succeeded, so no argument is ever null. Many
   * parameters share a type, so the argument order here, the field assignments and the call in
   * bind must stay aligned: swapping two TextView arguments compiles and silently binds the wrong
   * views.
   */
  private FragmentViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionButtonsContainer, @NonNull LinearLayout adContainer,
      @NonNull AdView adView, @NonNull LinearLayout addonsContainer,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout bannerContainer,
      @NonNull MaterialRippleLayout callButton, @NonNull TextView callLabel,
      @NonNull WebView content, @NonNull LinearLayout dots, @NonNull ImageView imageView,
      @NonNull ImageView imageViewsCount, @NonNull LinearLayout inactiveContainer,
      @NonNull TextView inactiveDescription, @NonNull TextView inactiveSubtitle,
      @NonNull TextView inactiveTitle, @NonNull LinearLayout infoContainer,
      @NonNull TextView infoMessage, @NonNull Button inviteShareButton,
      @NonNull LinearLayout inviteShareContainer, @NonNull TextView inviteShareSubtitle,
      @NonNull TextView inviteShareTitle, @NonNull TextView itemAuthorFullname,
      @NonNull CircularImageView itemAuthorIcon, @NonNull ImageView itemAuthorOnlineIcon,
      @NonNull CircularImageView itemAuthorPhoto, @NonNull TextView itemAuthorUsername,
      @NonNull TextView itemCurrency, @NonNull TextView itemDate,
      @NonNull LinearLayout itemHeaderContainer, @NonNull TextView itemLocation,
      @NonNull TextView itemPrice, @NonNull TextView itemStatFavorites,
      @NonNull RelativeLayout itemStatFavoritesButton, @NonNull TextView itemStatFavoritesLabel,
      @NonNull TextView itemStatPhoneViews, @NonNull RelativeLayout itemStatPhoneViewsButton,
      @NonNull TextView itemStatPhoneViewsLabel, @NonNull TextView itemStatViews,
      @NonNull RelativeLayout itemStatViewsButton, @NonNull TextView itemStatViewsLabel,
      @NonNull LinearLayout itemStatsContainer, @NonNull TextView itemStatus,
      @NonNull EmojiconTextView itemTitle, @NonNull TextView itemViewsCount,
      @NonNull LinearLayout locationContainer, @NonNull ImageView locationImageView,
      @NonNull TextView messageLabel, @NonNull MaterialRippleLayout msgButton,
      @NonNull NestedScrollView nestedView, @NonNull ViewPager pager,
      @NonNull MaterialRippleLayout profileButton, @NonNull ProgressBar progressBar,
      @NonNull MaterialRippleLayout showAllAdsButton, @NonNull TextView showAllLabel,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    // Plain assignments; the constructor does no lookups or checks of its own.
    this.rootView = rootView;
    this.actionButtonsContainer = actionButtonsContainer;
    this.adContainer = adContainer;
    this.adView = adView;
    this.addonsContainer = addonsContainer;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.callButton = callButton;
    this.callLabel = callLabel;
    this.content = content;
    this.dots = dots;
    this.imageView = imageView;
    this.imageViewsCount = imageViewsCount;
    this.inactiveContainer = inactiveContainer;
    this.inactiveDescription = inactiveDescription;
    this.inactiveSubtitle = inactiveSubtitle;
    this.inactiveTitle = inactiveTitle;
    this.infoContainer = infoContainer;
    this.infoMessage = infoMessage;
    this.inviteShareButton = inviteShareButton;
    this.inviteShareContainer = inviteShareContainer;
    this.inviteShareSubtitle = inviteShareSubtitle;
    this.inviteShareTitle = inviteShareTitle;
    this.itemAuthorFullname = itemAuthorFullname;
    this.itemAuthorIcon = itemAuthorIcon;
    this.itemAuthorOnlineIcon = itemAuthorOnlineIcon;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemAuthorUsername = itemAuthorUsername;
    this.itemCurrency = itemCurrency;
    this.itemDate = itemDate;
    this.itemHeaderContainer = itemHeaderContainer;
    this.itemLocation = itemLocation;
    this.itemPrice = itemPrice;
    this.itemStatFavorites = itemStatFavorites;
    this.itemStatFavoritesButton = itemStatFavoritesButton;
    this.itemStatFavoritesLabel = itemStatFavoritesLabel;
    this.itemStatPhoneViews = itemStatPhoneViews;
    this.itemStatPhoneViewsButton = itemStatPhoneViewsButton;
    this.itemStatPhoneViewsLabel = itemStatPhoneViewsLabel;
    this.itemStatViews = itemStatViews;
    this.itemStatViewsButton = itemStatViewsButton;
    this.itemStatViewsLabel = itemStatViewsLabel;
    this.itemStatsContainer = itemStatsContainer;
    this.itemStatus = itemStatus;
    this.itemTitle = itemTitle;
    this.itemViewsCount = itemViewsCount;
    this.locationContainer = locationContainer;
    this.locationImageView = locationImageView;
    this.messageLabel = messageLabel;
    this.msgButton = msgButton;
    this.nestedView = nestedView;
    this.pager = pager;
    this.profileButton = profileButton;
    this.progressBar = progressBar;
    this.showAllAdsButton = showAllAdsButton;
    this.showAllLabel = showAllLabel;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the exact object passed to bind, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated without parent layout params and is
   * not attached anywhere, so the caller must add getRoot to a container.
   */
  @NonNull
  public static FragmentViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; the parent is optional, but when attachToParent
   * is true it must be non-null.
   */
  @NonNull
  public static FragmentViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachment is
    // always false here so that the inflated root, not the parent, comes back to be bound.
    View root = inflater.inflate(R.layout.fragment_view_item, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent this
    // line throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view is reported only after the root
    // may already sit in the parent.
    return bind(root);
  }

  /**
   * Finds every required view under rootView or throws; nothing is created unless all are present.
   */
  @NonNull
  public static FragmentViewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failure: any lookup that returns null breaks out,
    // skipping the constructor and landing on the error code below with id still holding the
    // failed lookup's id.
    missingId: {
      // Lookups run in field order and stop at the first null, so only the earliest missing id is
      // reported; if both call_label and content were absent, the message would name call_label
      // and content would never be searched.
      id = R.id.action_buttons_container;
      // findViewById is generic, so the result is cast to the declared type on assignment; a view
      // with the right id but a different class throws ClassCastException here instead of the
      // missing-view error.
      LinearLayout actionButtonsContainer = rootView.findViewById(id);
      if (actionButtonsContainer == null) {
        break missingId;
      }

      id = R.id.ad_container;
      LinearLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      // This id is camelCase among snake_case ones, which is why the field keeps the name adView
      // unchanged.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addons_container;
      LinearLayout addonsContainer = rootView.findViewById(id);
      if (addonsContainer == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.call_button;
      MaterialRippleLayout callButton = rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.call_label;
      TextView callLabel = rootView.findViewById(id);
      if (callLabel == null) {
        break missingId;
      }

      // The field name content comes directly from this id, so renaming the id in the layout
      // renames the field.
      id = R.id.content;
      WebView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dots;
      LinearLayout dots = rootView.findViewById(id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewsCount;
      ImageView imageViewsCount = rootView.findViewById(id);
      if (imageViewsCount == null) {
        break missingId;
      }

      id = R.id.inactive_container;
      LinearLayout inactiveContainer = rootView.findViewById(id);
      if (inactiveContainer == null) {
        break missingId;
      }

      id = R.id.inactive_description;
      TextView inactiveDescription = rootView.findViewById(id);
      if (inactiveDescription == null) {
        break missingId;
      }

      id = R.id.inactive_subtitle;
      TextView inactiveSubtitle = rootView.findViewById(id);
      if (inactiveSubtitle == null) {
        break missingId;
      }

      id = R.id.inactive_title;
      TextView inactiveTitle = rootView.findViewById(id);
      if (inactiveTitle == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.info_message;
      TextView infoMessage = rootView.findViewById(id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.invite_share_button;
      Button inviteShareButton = rootView.findViewById(id);
      if (inviteShareButton == null) {
        break missingId;
      }

      id = R.id.invite_share_container;
      LinearLayout inviteShareContainer = rootView.findViewById(id);
      if (inviteShareContainer == null) {
        break missingId;
      }

      id = R.id.invite_share_subtitle;
      TextView inviteShareSubtitle = rootView.findViewById(id);
      if (inviteShareSubtitle == null) {
        break missingId;
      }

      id = R.id.invite_share_title;
      TextView inviteShareTitle = rootView.findViewById(id);
      if (inviteShareTitle == null) {
        break missingId;
      }

      // From here most ids are camelCase and map to identically named fields.
      id = R.id.itemAuthorFullname;
      TextView itemAuthorFullname = rootView.findViewById(id);
      if (itemAuthorFullname == null) {
        break missingId;
      }

      id = R.id.itemAuthorIcon;
      CircularImageView itemAuthorIcon = rootView.findViewById(id);
      if (itemAuthorIcon == null) {
        break missingId;
      }

      id = R.id.itemAuthorOnlineIcon;
      ImageView itemAuthorOnlineIcon = rootView.findViewById(id);
      if (itemAuthorOnlineIcon == null) {
        break missingId;
      }

      id = R.id.itemAuthorPhoto;
      CircularImageView itemAuthorPhoto = rootView.findViewById(id);
      if (itemAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.itemAuthorUsername;
      TextView itemAuthorUsername = rootView.findViewById(id);
      if (itemAuthorUsername == null) {
        break missingId;
      }

      id = R.id.itemCurrency;
      TextView itemCurrency = rootView.findViewById(id);
      if (itemCurrency == null) {
        break missingId;
      }

      id = R.id.itemDate;
      TextView itemDate = rootView.findViewById(id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemHeaderContainer;
      LinearLayout itemHeaderContainer = rootView.findViewById(id);
      if (itemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.itemLocation;
      TextView itemLocation = rootView.findViewById(id);
      if (itemLocation == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      TextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemStatFavorites;
      TextView itemStatFavorites = rootView.findViewById(id);
      if (itemStatFavorites == null) {
        break missingId;
      }

      id = R.id.itemStatFavoritesButton;
      RelativeLayout itemStatFavoritesButton = rootView.findViewById(id);
      if (itemStatFavoritesButton == null) {
        break missingId;
      }

      id = R.id.itemStatFavoritesLabel;
      TextView itemStatFavoritesLabel = rootView.findViewById(id);
      if (itemStatFavoritesLabel == null) {
        break missingId;
      }

      id = R.id.itemStatPhoneViews;
      TextView itemStatPhoneViews = rootView.findViewById(id);
      if (itemStatPhoneViews == null) {
        break missingId;
      }

      id = R.id.itemStatPhoneViewsButton;
      RelativeLayout itemStatPhoneViewsButton = rootView.findViewById(id);
      if (itemStatPhoneViewsButton == null) {
        break missingId;
      }

      id = R.id.itemStatPhoneViewsLabel;
      TextView itemStatPhoneViewsLabel = rootView.findViewById(id);
      if (itemStatPhoneViewsLabel == null) {
        break missingId;
      }

      id = R.id.itemStatViews;
      TextView itemStatViews = rootView.findViewById(id);
      if (itemStatViews == null) {
        break missingId;
      }

      id = R.id.itemStatViewsButton;
      RelativeLayout itemStatViewsButton = rootView.findViewById(id);
      if (itemStatViewsButton == null) {
        break missingId;
      }

      id = R.id.itemStatViewsLabel;
      TextView itemStatViewsLabel = rootView.findViewById(id);
      if (itemStatViewsLabel == null) {
        break missingId;
      }

      // One snake_case id among the camelCase stat ids; its field becomes itemStatsContainer.
      id = R.id.item_stats_container;
      LinearLayout itemStatsContainer = rootView.findViewById(id);
      if (itemStatsContainer == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      TextView itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      EmojiconTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.itemViewsCount;
      TextView itemViewsCount = rootView.findViewById(id);
      if (itemViewsCount == null) {
        break missingId;
      }

      id = R.id.location_container;
      LinearLayout locationContainer = rootView.findViewById(id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      ImageView locationImageView = rootView.findViewById(id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.message_label;
      TextView messageLabel = rootView.findViewById(id);
      if (messageLabel == null) {
        break missingId;
      }

      id = R.id.msg_button;
      MaterialRippleLayout msgButton = rootView.findViewById(id);
      if (msgButton == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = rootView.findViewById(id);
      if (nestedView == null) {
        break missingId;
      }

      // The pager and its dots container are separate required views; either missing aborts the
      // whole bind.
      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.profile_button;
      MaterialRippleLayout profileButton = rootView.findViewById(id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.show_all_ads_button;
      MaterialRippleLayout showAllAdsButton = rootView.findViewById(id);
      if (showAllAdsButton == null) {
        break missingId;
      }

      id = R.id.show_all_label;
      TextView showAllLabel = rootView.findViewById(id);
      if (showAllLabel == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The generic id title is looked up across the whole tree, so whichever matching view the
      // search reaches first is bound.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Last lookup; reaching the next line means every required view was found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups; a root of another type gets
      // past every lookup and then fails with ClassCastException rather than the missing-view
      // message.
      return new FragmentViewItemBinding((LinearLayout) rootView, actionButtonsContainer,
          adContainer, adView, addonsContainer, appBarLayout, bannerContainer, callButton,
          callLabel, content, dots, imageView, imageViewsCount, inactiveContainer,
          inactiveDescription, inactiveSubtitle, inactiveTitle, infoContainer, infoMessage,
          inviteShareButton, inviteShareContainer, inviteShareSubtitle, inviteShareTitle,
          itemAuthorFullname, itemAuthorIcon, itemAuthorOnlineIcon, itemAuthorPhoto,
          itemAuthorUsername, itemCurrency, itemDate, itemHeaderContainer, itemLocation, itemPrice,
          itemStatFavorites, itemStatFavoritesButton, itemStatFavoritesLabel, itemStatPhoneViews,
          itemStatPhoneViewsButton, itemStatPhoneViewsLabel, itemStatViews, itemStatViewsButton,
          itemStatViewsLabel, itemStatsContainer, itemStatus, itemTitle, itemViewsCount,
          locationContainer, locationImageView, messageLabel, msgButton, nestedView, pager,
          profileButton, progressBar, showAllAdsButton, showAllLabel, swipeRefreshLayout, title,
          toolbar);
    }
    // Reached only through a break, so id is the id of the first lookup that returned null.
    // getResourceName turns it into the package:type/entry form, for example an absent call_label
    // gives a name ending in id/call_label.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, with the resource name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
