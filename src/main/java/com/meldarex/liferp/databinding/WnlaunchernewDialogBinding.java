/*
 * Gives typed access to the four TextViews of the wnlaunchernew_dialog layout, whose root is a
 * LinearLayout. The inflate overloads create the tree and pass it to bind. bind checks cancelit,
 * doit, textdoit and textit in that order, then either wraps them in a new holder or throws naming
 * the first absent id. All fields are final, so a holder never changes after bind returns.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnlaunchernewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelit;

  @NonNull
  public final TextView doit;

  @NonNull
  public final TextView textdoit;

  @NonNull
  public final TextView textit;

  private WnlaunchernewDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelit,
      @NonNull TextView doit, @NonNull TextView textdoit, @NonNull TextView textit) {
    this.rootView = rootView;
    this.cancelit = cancelit;
    this.doit = doit;
    this.textdoit = textdoit;
    this.textit = textit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlaunchernewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlaunchernewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wnlaunchernew_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlaunchernewDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it names exactly the view that was missing.
    // With textdoit absent, cancelit and doit are found and the exception reports textdoit.
    int id;
    missingId: {
      id = R.id.cancelit;
      TextView cancelit = ViewBindings.findChildViewById(rootView, id);
      if (cancelit == null) {
        break missingId;
      }

      id = R.id.doit;
      TextView doit = ViewBindings.findChildViewById(rootView, id);
      if (doit == null) {
        break missingId;
      }

      id = R.id.textdoit;
      TextView textdoit = ViewBindings.findChildViewById(rootView, id);
      if (textdoit == null) {
        break missingId;
      }

      id = R.id.textit;
      TextView textit = ViewBindings.findChildViewById(rootView, id);
      if (textit == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast assumes the root is a
      // LinearLayout.
      return new WnlaunchernewDialogBinding((LinearLayout) rootView, cancelit, doit, textdoit,
          textit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
