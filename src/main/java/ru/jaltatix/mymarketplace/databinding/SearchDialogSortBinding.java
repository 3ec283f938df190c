/*
 * Binds the search_dialog_sort layout: radio buttons for the sort options inside a radio group,
 * plus a card, an image and a plain view. inflate creates the tree and passes it to bind. bind
 * resolves eight children and returns the binding or throws, naming the missing id. The root does
 * double duty: relOther takes no lookup of its own and refers to the same RelativeLayout that
 * getRoot returns.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.jaltatix.mymarketplace.R;

public final class SearchDialogSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same R.id.card_view name is used in search_dialog, but each binding searches only its own
   * tree.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView idFil;

  @NonNull
  public final RadioGroup myRadioGroup;

  /**
   * The same object as rootView, so changes made through relOther also affect the view returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout relOther;

  @NonNull
  public final RadioButton sortAll;

  @NonNull
  public final RadioButton sortDistance;

  @NonNull
  public final RadioButton sortHigh;

  @NonNull
  public final RadioButton sortLaw;

  /**
   * Typed only as View, so any widget under R.id.view_all satisfies the lookup.
   */
  @NonNull
  public final View viewAll;

  private SearchDialogSortBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView idFil, @NonNull RadioGroup myRadioGroup, @NonNull RelativeLayout relOther,
      @NonNull RadioButton sortAll, @NonNull RadioButton sortDistance,
      @NonNull RadioButton sortHigh, @NonNull RadioButton sortLaw, @NonNull View viewAll) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.idFil = idFil;
    this.myRadioGroup = myRadioGroup;
    this.relOther = relOther;
    this.sortAll = sortAll;
    this.sortDistance = sortDistance;
    this.sortHigh = sortHigh;
    this.sortLaw = sortLaw;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_dialog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDialogSortBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run before the root is cast to RelativeLayout. A missing card_view, id_fil or
    // myRadioGroup is therefore reported before a wrong root type is detected.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.id_fil;
      ImageView idFil = rootView.findViewById(id);
      if (idFil == null) {
        break missingId;
      }

      id = R.id.myRadioGroup;
      RadioGroup myRadioGroup = rootView.findViewById(id);
      if (myRadioGroup == null) {
        break missingId;
      }

      // relOther is the root view itself
      RelativeLayout relOther = (RelativeLayout) rootView;

      // relOther sets no id. If a lookup below fails, id names that lookup, not relOther.
      id = R.id.sort_all;
      RadioButton sortAll = rootView.findViewById(id);
      if (sortAll == null) {
        break missingId;
      }

      id = R.id.sort_distance;
      RadioButton sortDistance = rootView.findViewById(id);
      if (sortDistance == null) {
        break missingId;
      }

      id = R.id.sort_high;
      RadioButton sortHigh = rootView.findViewById(id);
      if (sortHigh == null) {
        break missingId;
      }

      id = R.id.sort_law;
      RadioButton sortLaw = rootView.findViewById(id);
      if (sortLaw == null) {
        break missingId;
      }

      // The last check. Its failure message names view_all.
      id = R.id.view_all;
      View viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // relOther fills both the root slot and the relOther slot, which makes the two fields
      // identical.
      return new SearchDialogSortBinding(relOther, cardView, idFil, myRadioGroup, relOther, sortAll,
          sortDistance, sortHigh, sortLaw, viewAll);
    }
    // getResourceName converts the integer id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
