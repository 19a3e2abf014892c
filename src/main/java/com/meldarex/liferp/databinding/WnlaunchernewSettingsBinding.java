/*
 * Binds the wnlaunchernew_settings layout to a final holder. Its ConstraintLayout root holds a
 * BlurView from the blurview library, an ImageView and three TextViews. inflate builds the tree
 * and may attach it to a parent, then bind checks the five children in declaration order. It wraps
 * them in the holder, or throws a NullPointerException naming the first absent one. The holder
 * only references views and configures none of them, the BlurView included.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

import eightbitlab.com.blurview.BlurView;

public final class WnlaunchernewSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as BlurView, so bind's assignment of the generic lookup result throws ClassCastException
   * if the view with this id is not a BlurView.
   */
  @NonNull
  public final BlurView wnLauncherSettingsBlur;

  @NonNull
  public final ImageView wnLauncherSettingsClose;

  @NonNull
  public final TextView wnLauncherSettingsReDown;

  @NonNull
  public final TextView wnLauncherSettingsReNick;

  @NonNull
  public final TextView wnLauncherSettingsSave;

  private WnlaunchernewSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView wnLauncherSettingsBlur, @NonNull ImageView wnLauncherSettingsClose,
      @NonNull TextView wnLauncherSettingsReDown, @NonNull TextView wnLauncherSettingsReNick,
      @NonNull TextView wnLauncherSettingsSave) {
    this.rootView = rootView;
    this.wnLauncherSettingsBlur = wnLauncherSettingsBlur;
    this.wnLauncherSettingsClose = wnLauncherSettingsClose;
    this.wnLauncherSettingsReDown = wnLauncherSettingsReDown;
    this.wnLauncherSettingsReNick = wnLauncherSettingsReNick;
    this.wnLauncherSettingsSave = wnLauncherSettingsSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlaunchernewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlaunchernewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's own root and not the parent.
    // addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wnlaunchernew_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlaunchernewSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each so the failure message can name
      // the missing view.
      id = R.id.wnLauncherSettingsBlur;
      BlurView wnLauncherSettingsBlur = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherSettingsBlur == null) {
        break missingId;
      }

      id = R.id.wnLauncherSettingsClose;
      ImageView wnLauncherSettingsClose = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherSettingsClose == null) {
        break missingId;
      }

      id = R.id.wnLauncherSettingsReDown;
      TextView wnLauncherSettingsReDown = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherSettingsReDown == null) {
        break missingId;
      }

      id = R.id.wnLauncherSettingsReNick;
      TextView wnLauncherSettingsReNick = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherSettingsReNick == null) {
        break missingId;
      }

      // With only wnLauncherSettingsSave absent, the first four are found and the exception reads
      // Missing required view with ID: followed by that view's full resource name.
      id = R.id.wnLauncherSettingsSave;
      TextView wnLauncherSettingsSave = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherSettingsSave == null) {
        break missingId;
      }

      return new WnlaunchernewSettingsBinding((ConstraintLayout) rootView, wnLauncherSettingsBlur,
          wnLauncherSettingsClose, wnLauncherSettingsReDown, wnLauncherSettingsReNick,
          wnLauncherSettingsSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
