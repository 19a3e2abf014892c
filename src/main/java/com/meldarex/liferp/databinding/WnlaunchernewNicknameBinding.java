/*
 * Binds the wnlaunchernew_nickname layout, a LinearLayout root with two TextViews and one
 * EditText, to a final typed holder. inflate creates the view tree and optionally attaches it to a
 * parent. bind looks up cancelitname, doitname and pizdaeditText in that order, throwing on the
 * first one absent.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnlaunchernewNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelitname;

  @NonNull
  public final TextView doitname;

  @NonNull
  public final EditText pizdaeditText;

  private WnlaunchernewNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelitname, @NonNull TextView doitname,
      @NonNull EditText pizdaeditText) {
    this.rootView = rootView;
    this.cancelitname = cancelitname;
    this.doitname = doitname;
    this.pizdaeditText = pizdaeditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlaunchernewNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlaunchernewNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params. With attachToParent true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.wnlaunchernew_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlaunchernewNicknameBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks here with id still set, so the exception names the first missing
    // view. With doitname absent, the message ends in doitname and pizdaeditText is never looked
    // up.
    missingId: {
      id = R.id.cancelitname;
      TextView cancelitname = ViewBindings.findChildViewById(rootView, id);
      if (cancelitname == null) {
        break missingId;
      }

      id = R.id.doitname;
      TextView doitname = ViewBindings.findChildViewById(rootView, id);
      if (doitname == null) {
        break missingId;
      }

      id = R.id.pizdaeditText;
      EditText pizdaeditText = ViewBindings.findChildViewById(rootView, id);
      if (pizdaeditText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new WnlaunchernewNicknameBinding((LinearLayout) rootView, cancelitname, doitname,
          pizdaeditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
