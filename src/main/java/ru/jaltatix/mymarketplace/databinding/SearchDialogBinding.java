/*
 * Binds the search_dialog layout: a RelativeLayout root holding price buttons, a submit button,
 * two radio groups of filter options, a range seekbar, a RecyclerView and two image views. inflate
 * creates the tree from the layout resource and passes it to bind, which can also be used on an
 * existing tree. bind checks fifteen ids in a fixed order. It either constructs the binding with
 * all of them or throws a NullPointerException naming the first one absent. Callers attach their
 * own listeners and adapters to the exposed fields; this class only resolves and holds the views.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

import ru.jaltatix.mymarketplace.R;

public final class SearchDialogBinding implements ViewBinding {
  /**
   * The dialog's top view, returned by getRoot. bind casts it to RelativeLayout after every child
   * has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSeekPriceMax;

  @NonNull
  public final Button btnSeekPriceMin;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RadioButton filterFur;

  @NonNull
  public final RadioButton filterRecommendedNonVery;

  @NonNull
  public final RadioButton filterRecommendedVery;

  @NonNull
  public final RadioButton filterSemi;

  @NonNull
  public final RadioButton filterUnSemi;

  @NonNull
  public final ImageView idFil;

  @NonNull
  public final ImageView imageFilClose;

  /**
   * myRadioGroup and myRadioGroupFur are separate groups, so one button can be checked in each
   * independently of the other.
   */
  @NonNull
  public final RadioGroup myRadioGroup;

  @NonNull
  public final RadioGroup myRadioGroupFur;

  /**
   * A view from the crystalrangeseekbar library. Its lookup fails with a ClassCastException if the
   * view under this id is of a different class.
   */
  @NonNull
  public final CrystalRangeSeekbar rangeSeekbar3;

  /**
   * Only resolved here. An adapter and layout manager must be set by the caller before it shows
   * items.
   */
  @NonNull
  public final RecyclerView rvFilRecycle;

  /**
   * Parameter order must match the argument order in bind. Three Buttons and five RadioButtons
   * share types, so swapping two of them would compile and silently bind the wrong views to
   * fields.
   */
  private SearchDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSeekPriceMax,
      @NonNull Button btnSeekPriceMin, @NonNull Button btnSubmit, @NonNull CardView cardView,
      @NonNull RadioButton filterFur, @NonNull RadioButton filterRecommendedNonVery,
      @NonNull RadioButton filterRecommendedVery, @NonNull RadioButton filterSemi,
      @NonNull RadioButton filterUnSemi, @NonNull ImageView idFil,
      @NonNull ImageView imageFilClose, @NonNull RadioGroup myRadioGroup,
      @NonNull RadioGroup myRadioGroupFur, @NonNull CrystalRangeSeekbar rangeSeekbar3,
      @NonNull RecyclerView rvFilRecycle) {
    this.rootView = rootView;
    this.btnSeekPriceMax = btnSeekPriceMax;
    this.btnSeekPriceMin = btnSeekPriceMin;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.filterFur = filterFur;
    this.filterRecommendedNonVery = filterRecommendedNonVery;
    this.filterRecommendedVery = filterRecommendedVery;
    this.filterSemi = filterSemi;
    this.filterUnSemi = filterUnSemi;
    this.idFil = idFil;
    this.imageFilClose = imageFilClose;
    this.myRadioGroup = myRadioGroup;
    this.myRadioGroupFur = myRadioGroupFur;
    this.rangeSeekbar3 = rangeSeekbar3;
    this.rvFilRecycle = rvFilRecycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the view detached while the container still provides layout params. The explicit
    // addView below then attaches it. That path needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDialogBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the next view's id. A break leaves this block with id
    // naming the view that was not found.
    missingId: {
      // Lookups run in alphabetical field order, so when several views are missing the error names
      // the first in this sequence, e.g. btn_seek_price_max before card_view.
      id = R.id.btn_seek_price_max;
      Button btnSeekPriceMax = rootView.findViewById(id);
      if (btnSeekPriceMax == null) {
        break missingId;
      }

      id = R.id.btn_seek_price_min;
      Button btnSeekPriceMin = rootView.findViewById(id);
      if (btnSeekPriceMin == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.filter_fur;
      RadioButton filterFur = rootView.findViewById(id);
      if (filterFur == null) {
        break missingId;
      }

      id = R.id.filter_recommended_non_very;
      RadioButton filterRecommendedNonVery = rootView.findViewById(id);
      if (filterRecommendedNonVery == null) {
        break missingId;
      }

      id = R.id.filter_recommended_very;
      RadioButton filterRecommendedVery = rootView.findViewById(id);
      if (filterRecommendedVery == null) {
        break missingId;
      }

      id = R.id.filter_semi;
      RadioButton filterSemi = rootView.findViewById(id);
      if (filterSemi == null) {
        break missingId;
      }

      id = R.id.filter_un_semi;
      RadioButton filterUnSemi = rootView.findViewById(id);
      if (filterUnSemi == null) {
        break missingId;
      }

      id = R.id.id_fil;
      ImageView idFil = rootView.findViewById(id);
      if (idFil == null) {
        break missingId;
      }

      id = R.id.image_fil_close;
      ImageView imageFilClose = rootView.findViewById(id);
      if (imageFilClose == null) {
        break missingId;
      }

      id = R.id.myRadioGroup;
      RadioGroup myRadioGroup = rootView.findViewById(id);
      if (myRadioGroup == null) {
        break missingId;
      }

      id = R.id.myRadioGroupFur;
      RadioGroup myRadioGroupFur = rootView.findViewById(id);
      if (myRadioGroupFur == null) {
        break missingId;
      }

      // The lookup result is assigned to CrystalRangeSeekbar, so the view under this id must be
      // that class.
      id = R.id.rangeSeekbar3;
      CrystalRangeSeekbar rangeSeekbar3 = rootView.findViewById(id);
      if (rangeSeekbar3 == null) {
        break missingId;
      }

      id = R.id.rv_fil_recycle;
      RecyclerView rvFilRecycle = rootView.findViewById(id);
      if (rvFilRecycle == null) {
        break missingId;
      }

      // All fifteen lookups succeeded. The root cast to RelativeLayout is the last check.
      return new SearchDialogBinding((RelativeLayout) rootView, btnSeekPriceMax, btnSeekPriceMin,
          btnSubmit, cardView, filterFur, filterRecommendedNonVery, filterRecommendedVery,
          filterSemi, filterUnSemi, idFil, imageFilClose, myRadioGroup, myRadioGroupFur,
          rangeSeekbar3, rvFilRecycle);
    }
    // The message uses the resource name of the failing id, so a missing rv_fil_recycle is
    // reported by its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
