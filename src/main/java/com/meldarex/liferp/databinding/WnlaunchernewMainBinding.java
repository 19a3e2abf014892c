/*
 * Binds the wnlaunchernew_main layout into a holder of fourteen views: image views, linear
 * layouts, text views and two constraint layouts. inflate builds the tree and optionally attaches
 * it. bind then looks up thirteen children by id in declaration order and takes the root itself as
 * wnMain, with no lookup. The first absent child ends bind with a NullPointerException naming its
 * resource, so callers get either every field filled or no holder at all.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnlaunchernewMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same object as rootView, set in bind by casting the root, so getRoot() and wnMain refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout wnMain;

  @NonNull
  public final LinearLayout wnMainDonate;

  @NonNull
  public final TextView wnMainDonateS;

  @NonNull
  public final ImageView wnMainHelpButton;

  @NonNull
  public final TextView wnMainNickname;

  @NonNull
  public final LinearLayout wnMainNicknameButton;

  @NonNull
  public final LinearLayout wnMainPlay;

  @NonNull
  public final ImageView wnMainSettingsButton;

  @NonNull
  public final ImageView wnMainTg;

  /**
   * Found by id lookup among the root's children, unlike wnMain, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout wnMainUI;

  private WnlaunchernewMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageView16,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout wnMain, @NonNull LinearLayout wnMainDonate,
      @NonNull TextView wnMainDonateS, @NonNull ImageView wnMainHelpButton,
      @NonNull TextView wnMainNickname, @NonNull LinearLayout wnMainNicknameButton,
      @NonNull LinearLayout wnMainPlay, @NonNull ImageView wnMainSettingsButton,
      @NonNull ImageView wnMainTg, @NonNull ConstraintLayout wnMainUI) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView16 = imageView16;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.wnMain = wnMain;
    this.wnMainDonate = wnMainDonate;
    this.wnMainDonateS = wnMainDonateS;
    this.wnMainHelpButton = wnMainHelpButton;
    this.wnMainNickname = wnMainNickname;
    this.wnMainNicknameButton = wnMainNicknameButton;
    this.wnMainPlay = wnMainPlay;
    this.wnMainSettingsButton = wnMainSettingsButton;
    this.wnMainTg = wnMainTg;
    this.wnMainUI = wnMainUI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlaunchernewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlaunchernewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here only defers attaching. The explicit addView below does it and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wnlaunchernew_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlaunchernewMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup. A root of another type throws
      // ClassCastException here, after the first four children were already found.
      ConstraintLayout wnMain = (ConstraintLayout) rootView;

      id = R.id.wnMainDonate;
      LinearLayout wnMainDonate = ViewBindings.findChildViewById(rootView, id);
      if (wnMainDonate == null) {
        break missingId;
      }

      id = R.id.wnMainDonateS;
      TextView wnMainDonateS = ViewBindings.findChildViewById(rootView, id);
      if (wnMainDonateS == null) {
        break missingId;
      }

      id = R.id.wnMainHelpButton;
      ImageView wnMainHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (wnMainHelpButton == null) {
        break missingId;
      }

      id = R.id.wnMainNickname;
      TextView wnMainNickname = ViewBindings.findChildViewById(rootView, id);
      if (wnMainNickname == null) {
        break missingId;
      }

      id = R.id.wnMainNicknameButton;
      LinearLayout wnMainNicknameButton = ViewBindings.findChildViewById(rootView, id);
      if (wnMainNicknameButton == null) {
        break missingId;
      }

      id = R.id.wnMainPlay;
      LinearLayout wnMainPlay = ViewBindings.findChildViewById(rootView, id);
      if (wnMainPlay == null) {
        break missingId;
      }

      id = R.id.wnMainSettingsButton;
      ImageView wnMainSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (wnMainSettingsButton == null) {
        break missingId;
      }

      id = R.id.wnMainTg;
      ImageView wnMainTg = ViewBindings.findChildViewById(rootView, id);
      if (wnMainTg == null) {
        break missingId;
      }

      // Last lookup. If only wnMainUI is missing, the twelve earlier children are found, the
      // exception names wnMainUI, and no holder is built.
      id = R.id.wnMainUI;
      ConstraintLayout wnMainUI = ViewBindings.findChildViewById(rootView, id);
      if (wnMainUI == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as wnMain, both the same ConstraintLayout.
      return new WnlaunchernewMainBinding((ConstraintLayout) rootView, imageView, imageView16,
          linearLayout, linearLayout2, wnMain, wnMainDonate, wnMainDonateS, wnMainHelpButton,
          wnMainNickname, wnMainNicknameButton, wnMainPlay, wnMainSettingsButton, wnMainTg,
          wnMainUI);
    }
    // getResourceName turns the stored int id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
