/*
 * Binds the wnlaunchernew_splash layout, a ConstraintLayout root with a LinearLayout and an
 * ImageView, to a final typed holder. The inflate overloads create the tree and pass it to bind.
 * bind finds linearLayout4 and then wnSlpashLogo, failing on the first absent one.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnlaunchernewSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView wnSlpashLogo;

  private WnlaunchernewSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ImageView wnSlpashLogo) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.wnSlpashLogo = wnSlpashLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlaunchernewSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlaunchernewSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout's root rather than the parent, which
    // bind needs in order to find the children and cast the root.
    View root = inflater.inflate(R.layout.wnlaunchernew_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlaunchernewSplashBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share this exit. A null from either breaks out with id naming that view, and
    // the return below is skipped.
    missingId: {
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.wnSlpashLogo;
      ImageView wnSlpashLogo = ViewBindings.findChildViewById(rootView, id);
      if (wnSlpashLogo == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new WnlaunchernewSplashBinding((ConstraintLayout) rootView, linearLayout4,
          wnSlpashLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
