/*
 * Holds typed references to the views of the stream_list_row layout, so callers read them as
 * fields instead of looking each one up. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds all eight required children by id and builds the
 * instance only when every one is present; otherwise it throws, naming the first absent id.
 * Nothing is stored beyond these final view references.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import github.ankushsachdeva.emojicon.EmojiconTextView;

import ru.jaltatix.mymarketplace.R;

public final class StreamListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBottomSeparatorLine;

  @NonNull
  public final TextView itemCategory;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemImg;

  /**
   * Declared as EmojiconTextView, so the view under this id must be that class; a plain TextView
   * there throws ClassCastException at its assignment in bind.
   */
  @NonNull
  public final EmojiconTextView itemTitle;

  @NonNull
  public final LinearLayout itemTopSeparatorLine;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Private, so an instance comes only from bind, which has already checked that every argument is
   * non-null.
   */
  private StreamListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBottomSeparatorLine, @NonNull TextView itemCategory,
      @NonNull LinearLayout itemContent, @NonNull TextView itemDate, @NonNull ImageView itemImg,
      @NonNull EmojiconTextView itemTitle, @NonNull LinearLayout itemTopSeparatorLine,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.itemBottomSeparatorLine = itemBottomSeparatorLine;
    this.itemCategory = itemCategory;
    this.itemContent = itemContent;
    this.itemDate = itemDate;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
    this.itemTopSeparatorLine = itemTopSeparatorLine;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so any layout_* attributes on the row's root are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so a given parent only supplies layout parameters
    // and the actual add, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.stream_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamListRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first in this
      // sequence is reported.
      id = R.id.itemBottomSeparatorLine;
      LinearLayout itemBottomSeparatorLine = rootView.findViewById(id);
      if (itemBottomSeparatorLine == null) {
        break missingId;
      }

      id = R.id.itemCategory;
      TextView itemCategory = rootView.findViewById(id);
      if (itemCategory == null) {
        break missingId;
      }

      id = R.id.itemContent;
      LinearLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemDate;
      TextView itemDate = rootView.findViewById(id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      EmojiconTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.itemTopSeparatorLine;
      LinearLayout itemTopSeparatorLine = rootView.findViewById(id);
      if (itemTopSeparatorLine == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new StreamListRowBinding((LinearLayout) rootView, itemBottomSeparatorLine,
          itemCategory, itemContent, itemDate, itemImg, itemTitle, itemTopSeparatorLine,
          linearLayout2);
    }
    // getResourceName returns the package:type/entry form, so a row lacking itemDate fails with
    // "Missing required view with ID: ru.jaltatix.mymarketplace:id/itemDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
