/*
 * Gives typed references to the views of the server_item layout, whose ConstraintLayout root is
 * also exposed as serverItemLayout. Both inflate overloads build the layout and pass its root to
 * bind, which finds the six children by id in declaration order, stops at the first one missing,
 * and hands the views to the private constructor; getRoot returns the same root object.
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

public final class ServerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final ImageView password;

  @NonNull
  public final ConstraintLayout serverItemLayout;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView6;

  /**
   * Typed only as View, so any view class with this id is accepted.
   */
  @NonNull
  public final View view;

  private ServerItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView onlineText,
      @NonNull ImageView password, @NonNull ConstraintLayout serverItemLayout,
      @NonNull TextView textView16, @NonNull TextView textView18, @NonNull TextView textView6,
      @NonNull View view) {
    this.rootView = rootView;
    this.onlineText = onlineText;
    this.password = password;
    this.serverItemLayout = serverItemLayout;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView6 = textView6;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends layout parameters but is not attached by the inflater; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.server_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break it names the missing view; with online_text
    // present and password absent, the message names password.
    missingId: {
      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.password;
      ImageView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The root is its own entry, so it needs no lookup; this cast runs after the first two
      // lookups, so a non-ConstraintLayout root whose online_text is missing fails with the
      // missing-id error before any ClassCastException.
      ConstraintLayout serverItemLayout = (ConstraintLayout) rootView;

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ServerItemBinding((ConstraintLayout) rootView, onlineText, password,
          serverItemLayout, textView16, textView18, textView6, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
