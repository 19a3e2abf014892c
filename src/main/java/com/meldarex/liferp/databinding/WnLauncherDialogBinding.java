/*
 * Gives typed references to the views of the wn_launcher_dialog layout, whose ConstraintLayout
 * root is also exposed as wnLauncherDialog. Both inflate overloads build the layout and pass its
 * root to bind, which casts the root first, then looks up a BlurView and three TextViews by id,
 * stops at the first one missing, and passes all of them to the private constructor.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

import eightbitlab.com.blurview.BlurView;

public final class WnLauncherDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout wnLauncherDialog;

  /**
   * Typed as the BlurView class from the eightbitlab blurview library, so the view at this id must
   * be that class or a subclass.
   */
  @NonNull
  public final BlurView wnLauncherDialogBlur;

  @NonNull
  public final TextView wnLauncherDialogBtn0;

  @NonNull
  public final TextView wnLauncherDialogBtn1;

  @NonNull
  public final TextView wnLauncherDialogText;

  private WnLauncherDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout wnLauncherDialog, @NonNull BlurView wnLauncherDialogBlur,
      @NonNull TextView wnLauncherDialogBtn0, @NonNull TextView wnLauncherDialogBtn1,
      @NonNull TextView wnLauncherDialogText) {
    this.rootView = rootView;
    this.wnLauncherDialog = wnLauncherDialog;
    this.wnLauncherDialogBlur = wnLauncherDialogBlur;
    this.wnLauncherDialogBtn0 = wnLauncherDialogBtn0;
    this.wnLauncherDialogBtn1 = wnLauncherDialogBtn1;
    this.wnLauncherDialogText = wnLauncherDialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnLauncherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnLauncherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.wn_launcher_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnLauncherDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root before any lookup means a root that is not a ConstraintLayout throws
      // ClassCastException even when children are missing, never the missing-id error.
      ConstraintLayout wnLauncherDialog = (ConstraintLayout) rootView;

      id = R.id.wnLauncherDialogBlur;
      BlurView wnLauncherDialogBlur = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherDialogBlur == null) {
        break missingId;
      }

      // wnLauncherDialogBtn0 and wnLauncherDialogBtn1 share a type, so swapping their ids in the
      // layout binds without error but swaps the fields.
      id = R.id.wnLauncherDialogBtn0;
      TextView wnLauncherDialogBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherDialogBtn0 == null) {
        break missingId;
      }

      id = R.id.wnLauncherDialogBtn1;
      TextView wnLauncherDialogBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherDialogBtn1 == null) {
        break missingId;
      }

      id = R.id.wnLauncherDialogText;
      TextView wnLauncherDialogText = ViewBindings.findChildViewById(rootView, id);
      if (wnLauncherDialogText == null) {
        break missingId;
      }

      return new WnLauncherDialogBinding((ConstraintLayout) rootView, wnLauncherDialog,
          wnLauncherDialogBlur, wnLauncherDialogBtn0, wnLauncherDialogBtn1, wnLauncherDialogText);
    }
    // id still holds the last id assigned, the first one not found; a missing
    // wnLauncherDialogText, for example, yields a message ending in
    // package:id/wnLauncherDialogText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
