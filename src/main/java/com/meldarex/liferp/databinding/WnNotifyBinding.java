/*
 * Binds the views of the wn_notify layout to typed fields so callers reach them without their own
 * lookups. Either inflate overload creates the view tree and hands it to bind. bind finds each
 * required child by id in a fixed order and stops at the first one missing. Otherwise it builds
 * the final holder around a ConstraintLayout root.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notifyBtn;

  @NonNull
  public final LinearLayout notifyRoot;

  @NonNull
  public final TextView notifyText;

  /**
   * Private, so every instance comes from bind, which has already checked that each view exists.
   */
  private WnNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView notifyBtn,
      @NonNull LinearLayout notifyRoot, @NonNull TextView notifyText) {
    this.rootView = rootView;
    this.notifyBtn = notifyBtn;
    this.notifyRoot = notifyRoot;
    this.notifyText = notifyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only lends its layout params and
    // the attaching happens below.
    View root = inflater.inflate(R.layout.wn_notify, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnNotifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notifyBtn;
      TextView notifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (notifyBtn == null) {
        break missingId;
      }

      id = R.id.notifyRoot;
      LinearLayout notifyRoot = ViewBindings.findChildViewById(rootView, id);
      if (notifyRoot == null) {
        break missingId;
      }

      id = R.id.notifyText;
      TextView notifyText = ViewBindings.findChildViewById(rootView, id);
      if (notifyText == null) {
        break missingId;
      }

      return new WnNotifyBinding((ConstraintLayout) rootView, notifyBtn, notifyRoot, notifyText);
    }
    // id still holds the last id tried, so a missing notifyRoot gives a message ending in its full
    // resource name, of the form package:id/notifyRoot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
