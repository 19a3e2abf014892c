/*
 * Binds the action menu dialog layout: a LinearLayout root with a close button, a RelativeLayout,
 * a title TextView, a RecyclerView and a plain View. bind checks four ids, takes the root itself
 * as mainMenuLayoutNewLayout, and then checks view3. Any missing id ends in a NullPointerException
 * carrying that id's resource name.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class MenuActionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button brMenuCloseNew;

  @NonNull
  public final RelativeLayout brMenuLayout;

  @NonNull
  public final TextView brMenuTitle;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView brRecViewMenu;

  /**
   * Refers to the root itself, not to a separate child; it is the object getRoot returns.
   */
  @NonNull
  public final LinearLayout mainMenuLayoutNewLayout;

  @NonNull
  public final View view3;

  private MenuActionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button brMenuCloseNew, @NonNull RelativeLayout brMenuLayout,
      @NonNull TextView brMenuTitle, @NonNull RecyclerView brRecViewMenu,
      @NonNull LinearLayout mainMenuLayoutNewLayout, @NonNull View view3) {
    this.rootView = rootView;
    this.brMenuCloseNew = brMenuCloseNew;
    this.brMenuLayout = brMenuLayout;
    this.brMenuTitle = brMenuTitle;
    this.brRecViewMenu = brRecViewMenu;
    this.mainMenuLayoutNewLayout = mainMenuLayoutNewLayout;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // The lookup order decides which id is reported: the first missing one among close button,
    // menu layout, title, recycler and view3.
    missingId: {
      id = R.id.br_menu_close_new;
      Button brMenuCloseNew = ViewBindings.findChildViewById(rootView, id);
      if (brMenuCloseNew == null) {
        break missingId;
      }

      id = R.id.br_menu_layout;
      RelativeLayout brMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (brMenuLayout == null) {
        break missingId;
      }

      id = R.id.br_menu_title;
      TextView brMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (brMenuTitle == null) {
        break missingId;
      }

      id = R.id.br_rec_view_menu;
      RecyclerView brRecViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (brRecViewMenu == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so it cannot be missing. It leaves id at
      // br_rec_view_menu until the view3 step overwrites it, and a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout mainMenuLayoutNewLayout = (LinearLayout) rootView;

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Second cast of the same root, which the earlier cast has already shown to be a
      // LinearLayout.
      return new MenuActionDialogBinding((LinearLayout) rootView, brMenuCloseNew, brMenuLayout,
          brMenuTitle, brRecViewMenu, mainMenuLayoutNewLayout, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
