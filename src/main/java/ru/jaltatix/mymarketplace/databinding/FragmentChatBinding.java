/*
 * Binds the fragment_chat layout: sixteen views of assorted widget types, including a ListView, a
 * MaterialRippleLayout and an EmojiconEditText from the emojicon library, all held in final fields
 * under a LinearLayout root. inflate builds the tree and forwards it to bind. bind resolves the
 * views one by one, stops at the first one not found, and calls the private constructor only when
 * all are present. Callers can therefore use every field without null checks, but the layout must
 * keep each ID and its matching view type.
 */
package ru.jaltatix.mymarketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;

import github.ankushsachdeva.emojicon.EmojiconEditText;

import ru.jaltatix.mymarketplace.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialRippleLayout, so the layout's adItemButton element must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialRippleLayout adItemButton;

  @NonNull
  public final LinearLayout adItemContainer;

  @NonNull
  public final TextView adItemLabel;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final LinearLayout containerImg;

  @NonNull
  public final LinearLayout contentScreen;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView emojiBtn;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final RelativeLayout errorScreen;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout loadingScreen;

  /**
   * Typed as the emojicon library's EmojiconEditText rather than a plain EditText. Changing the
   * widget class in the layout means changing this field, the constructor parameter and the lookup
   * in bind together.
   */
  @NonNull
  public final EmojiconEditText messageText;

  @NonNull
  public final ImageView previewImg;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ImageView sendMessage;

  /**
   * Private and called only from bind after all sixteen lookups succeed. The parameters include
   * five ImageViews and three LinearLayouts, so swapping two arguments of the same type would
   * still compile but bind the wrong views.
   */
  private FragmentChatBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout adItemButton, @NonNull LinearLayout adItemContainer,
      @NonNull TextView adItemLabel, @NonNull ImageView addImg,
      @NonNull LinearLayout containerImg, @NonNull LinearLayout contentScreen,
      @NonNull ImageView deleteImg, @NonNull ImageView emojiBtn, @NonNull TextView errorMsg,
      @NonNull RelativeLayout errorScreen, @NonNull ListView listView,
      @NonNull RelativeLayout loadingScreen, @NonNull EmojiconEditText messageText,
      @NonNull ImageView previewImg, @NonNull ProgressBar progressBar5,
      @NonNull ImageView sendMessage) {
    this.rootView = rootView;
    this.adItemButton = adItemButton;
    this.adItemContainer = adItemContainer;
    this.adItemLabel = adItemLabel;
    this.addImg = addImg;
    this.containerImg = containerImg;
    this.contentScreen = contentScreen;
    this.deleteImg = deleteImg;
    this.emojiBtn = emojiBtn;
    this.errorMsg = errorMsg;
    this.errorScreen = errorScreen;
    this.listView = listView;
    this.loadingScreen = loadingScreen;
    this.messageText = messageText;
    this.previewImg = previewImg;
    this.progressBar5 = progressBar5;
    this.sendMessage = sendMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attachment happens below. Calling with
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order, from adItemButton to sendMessage, decides which ID the exception reports
      // when several are missing: the earliest one in this sequence.
      MaterialRippleLayout adItemButton = rootView.findViewById(R.id.adItemButton);
      if (adItemButton == null) {
        id = R.id.adItemButton;
        break missingId;
      }

      LinearLayout adItemContainer = rootView.findViewById(R.id.adItemContainer);
      if (adItemContainer == null) {
        id = R.id.adItemContainer;
        break missingId;
      }

      TextView adItemLabel = rootView.findViewById(R.id.adItemLabel);
      if (adItemLabel == null) {
        id = R.id.adItemLabel;
        break missingId;
      }

      ImageView addImg = rootView.findViewById(R.id.addImg);
      if (addImg == null) {
        id = R.id.addImg;
        break missingId;
      }

      // The resource ID here is container_img, not the field name containerImg, and error messages
      // show the resource name.
      LinearLayout containerImg = rootView.findViewById(R.id.container_img);
      if (containerImg == null) {
        id = R.id.container_img;
        break missingId;
      }

      LinearLayout contentScreen = rootView.findViewById(R.id.contentScreen);
      if (contentScreen == null) {
        id = R.id.contentScreen;
        break missingId;
      }

      ImageView deleteImg = rootView.findViewById(R.id.deleteImg);
      if (deleteImg == null) {
        id = R.id.deleteImg;
        break missingId;
      }

      ImageView emojiBtn = rootView.findViewById(R.id.emojiBtn);
      if (emojiBtn == null) {
        id = R.id.emojiBtn;
        break missingId;
      }

      TextView errorMsg = rootView.findViewById(R.id.errorMsg);
      if (errorMsg == null) {
        id = R.id.errorMsg;
        break missingId;
      }

      RelativeLayout errorScreen = rootView.findViewById(R.id.errorScreen);
      if (errorScreen == null) {
        id = R.id.errorScreen;
        break missingId;
      }

      ListView listView = rootView.findViewById(R.id.listView);
      if (listView == null) {
        id = R.id.listView;
        break missingId;
      }

      RelativeLayout loadingScreen = rootView.findViewById(R.id.loadingScreen);
      if (loadingScreen == null) {
        id = R.id.loadingScreen;
        break missingId;
      }

      EmojiconEditText messageText = rootView.findViewById(R.id.messageText);
      if (messageText == null) {
        id = R.id.messageText;
        break missingId;
      }

      ImageView previewImg = rootView.findViewById(R.id.previewImg);
      if (previewImg == null) {
        id = R.id.previewImg;
        break missingId;
      }

      ProgressBar progressBar5 = rootView.findViewById(R.id.progressBar5);
      if (progressBar5 == null) {
        id = R.id.progressBar5;
        break missingId;
      }

      ImageView sendMessage = rootView.findViewById(R.id.sendMessage);
      if (sendMessage == null) {
        id = R.id.sendMessage;
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here even after every lookup succeeded.
      return new FragmentChatBinding((LinearLayout) rootView, adItemButton, adItemContainer,
          adItemLabel, addImg, containerImg, contentScreen, deleteImg, emojiBtn, errorMsg,
          errorScreen, listView, loadingScreen, messageText, previewImg, progressBar5, sendMessage);
    }
    // getResourceName turns the int ID into a package:id/name string. For example, a missing
    // emojiBtn yields a message ending in id/emojiBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
