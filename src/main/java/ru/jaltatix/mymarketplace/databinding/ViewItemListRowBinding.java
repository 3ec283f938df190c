/*
 * Holds typed references to the twenty-one required child views of the view_item_list_row layout,
 * plus its root, for code that fills in and wires up a single item row. The inflate overloads
 * build the tree from that layout and hand the root to bind. bind finds each child by id in a
 * fixed order. If all are present it passes them positionally to the private constructor; if not,
 * it throws a NullPointerException naming the first id it could not find. The fields are final and
 * are set once, so one instance stays tied to one inflated row for its lifetime.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import github.ankushsachdeva.emojicon.EmojiconTextView;

import ru.jaltatix.mymarketplace.R;

public final class ViewItemListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dots;

  /**
   * A Button, unlike the like, comment and share controls, which are ImageViews; code that styles
   * or reads these controls must use the matching widget API.
   */
  @NonNull
  public final Button itemCallToAuthor;

  @NonNull
  public final TextView itemCategory;

  @NonNull
  public final ImageView itemComment;

  @NonNull
  public final TextView itemCommentsCount;

  @NonNull
  public final TextView itemCurrency;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemLike;

  @NonNull
  public final TextView itemLikesCount;

  @NonNull
  public final TextView itemLocation;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final ImageView itemShare;

  @NonNull
  public final EmojiconTextView itemTitle;

  @NonNull
  public final Button itemViewAuthorProfile;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Typed as the androidx ViewPager, so the layout must declare exactly that class under this id,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout postBottomSeparatorLine;

  @NonNull
  public final LinearLayout postContent;

  @NonNull
  public final LinearLayout postFooter;

  @NonNull
  public final LinearLayout postTopSeparatorLine;

  /**
   * Arguments are positional and many share the type TextView or LinearLayout, so swapping two
   * same-typed parameters here or in the call in bind would still compile but would bind fields to
   * the wrong views.
   */
  private ViewItemListRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dots,
      @NonNull Button itemCallToAuthor, @NonNull TextView itemCategory,
      @NonNull ImageView itemComment, @NonNull TextView itemCommentsCount,
      @NonNull TextView itemCurrency, @NonNull TextView itemDate, @NonNull TextView itemDescription,
      @NonNull ImageView itemLike, @NonNull TextView itemLikesCount, @NonNull TextView itemLocation,
      @NonNull TextView itemPrice, @NonNull ImageView itemShare,
      @NonNull EmojiconTextView itemTitle, @NonNull Button itemViewAuthorProfile,
      @NonNull LinearLayout linearLayout3, @NonNull ViewPager pager,
      @NonNull LinearLayout postBottomSeparatorLine, @NonNull LinearLayout postContent,
      @NonNull LinearLayout postFooter, @NonNull LinearLayout postTopSeparatorLine) {
    this.rootView = rootView;
    this.dots = dots;
    this.itemCallToAuthor = itemCallToAuthor;
    this.itemCategory = itemCategory;
    this.itemComment = itemComment;
    this.itemCommentsCount = itemCommentsCount;
    this.itemCurrency = itemCurrency;
    this.itemDate = itemDate;
    this.itemDescription = itemDescription;
    this.itemLike = itemLike;
    this.itemLikesCount = itemLikesCount;
    this.itemLocation = itemLocation;
    this.itemPrice = itemPrice;
    this.itemShare = itemShare;
    this.itemTitle = itemTitle;
    this.itemViewAuthorProfile = itemViewAuthorProfile;
    this.linearLayout3 = linearLayout3;
    this.pager = pager;
    this.postBottomSeparatorLine = postBottomSeparatorLine;
    this.postContent = postContent;
    this.postFooter = postFooter;
    this.postTopSeparatorLine = postTopSeparatorLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_* attributes on the row's root are dropped and the
    // caller must size the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent is used
    // only to create layout parameters and the add happens in a separate step below.
    View root = inflater.inflate(R.layout.view_item_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemListRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. For example, if both itemPrice and
      // pager are absent, id still holds R.id.itemPrice when the block is left, because itemPrice
      // is checked first.
      id = R.id.dots;
      LinearLayout dots = rootView.findViewById(id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.itemCallToAuthor;
      Button itemCallToAuthor = rootView.findViewById(id);
      if (itemCallToAuthor == null) {
        break missingId;
      }

      id = R.id.itemCategory;
      TextView itemCategory = rootView.findViewById(id);
      if (itemCategory == null) {
        break missingId;
      }

      id = R.id.itemComment;
      ImageView itemComment = rootView.findViewById(id);
      if (itemComment == null) {
        break missingId;
      }

      id = R.id.itemCommentsCount;
      TextView itemCommentsCount = rootView.findViewById(id);
      if (itemCommentsCount == null) {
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

      id = R.id.itemDescription;
      TextView itemDescription = rootView.findViewById(id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemLike;
      ImageView itemLike = rootView.findViewById(id);
      if (itemLike == null) {
        break missingId;
      }

      id = R.id.itemLikesCount;
      TextView itemLikesCount = rootView.findViewById(id);
      if (itemLikesCount == null) {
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

      id = R.id.itemShare;
      ImageView itemShare = rootView.findViewById(id);
      if (itemShare == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      // Must be an EmojiconTextView in the layout; a plain TextView under this id fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      EmojiconTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.itemViewAuthorProfile;
      Button itemViewAuthorProfile = rootView.findViewById(id);
      if (itemViewAuthorProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.postBottomSeparatorLine;
      LinearLayout postBottomSeparatorLine = rootView.findViewById(id);
      if (postBottomSeparatorLine == null) {
        break missingId;
      }

      id = R.id.postContent;
      LinearLayout postContent = rootView.findViewById(id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.postFooter;
      LinearLayout postFooter = rootView.findViewById(id);
      if (postFooter == null) {
        break missingId;
      }

      id = R.id.postTopSeparatorLine;
      LinearLayout postTopSeparatorLine = rootView.findViewById(id);
      if (postTopSeparatorLine == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The cast requires the layout's root to
      // be a LinearLayout, otherwise ClassCastException is thrown here.
      return new ViewItemListRowBinding((LinearLayout) rootView, dots, itemCallToAuthor,
          itemCategory, itemComment, itemCommentsCount, itemCurrency, itemDate, itemDescription,
          itemLike, itemLikesCount, itemLocation, itemPrice, itemShare, itemTitle,
          itemViewAuthorProfile, linearLayout3, pager, postBottomSeparatorLine, postContent,
          postFooter, postTopSeparatorLine);
    }
    // getResourceName gives the package:type/entry form, so a missing footer reports "Missing
    // required view with ID: ru.jaltatix.mymarketplace:id/postFooter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
