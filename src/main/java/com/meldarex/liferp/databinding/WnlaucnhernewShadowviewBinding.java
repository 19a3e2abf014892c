/*
 * Binds the wnlaucnhernew_shadowview layout, a ConstraintLayout root with two plain View children,
 * to a typed holder. inflate builds the tree without attaching, optionally adds it to the parent,
 * then passes it to bind. bind looks up wnFakeView0 and wnFakeView1 in that order and fails on the
 * first one absent.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnlaucnhernewShadowviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View wnFakeView0;

  @NonNull
  public final View wnFakeView1;

  private WnlaucnhernewShadowviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View wnFakeView0, @NonNull View wnFakeView1) {
    this.rootView = rootView;
    this.wnFakeView0 = wnFakeView0;
    this.wnFakeView1 = wnFakeView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlaucnhernewShadowviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlaucnhernewShadowviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. attachToParent is honored by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wnlaucnhernew_shadowview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlaucnhernewShadowviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping construction and reaching the
    // error path with id set to the view that was not found.
    missingId: {
      id = R.id.wnFakeView0;
      View wnFakeView0 = ViewBindings.findChildViewById(rootView, id);
      if (wnFakeView0 == null) {
        break missingId;
      }

      id = R.id.wnFakeView1;
      View wnFakeView1 = ViewBindings.findChildViewById(rootView, id);
      if (wnFakeView1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a ConstraintLayout.
      return new WnlaucnhernewShadowviewBinding((ConstraintLayout) rootView, wnFakeView0,
          wnFakeView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
