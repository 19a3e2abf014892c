/*
 * Binds the render screen, a FrameLayout root holding a SurfaceView and a descendant FrameLayout.
 * bind resolves the two children by id. It exposes the root twice, once through getRoot and once
 * as mainFlRoot, both referring to the same object.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class MainRenderScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here instead of looking up an id.
   */
  @NonNull
  public final FrameLayout mainFlRoot;

  @NonNull
  public final SurfaceView mainSv;

  @NonNull
  public final FrameLayout uiLayout;

  private MainRenderScreenBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainFlRoot,
      @NonNull SurfaceView mainSv, @NonNull FrameLayout uiLayout) {
    this.rootView = rootView;
    this.mainFlRoot = mainFlRoot;
    this.mainSv = mainSv;
    this.uiLayout = uiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_render_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRenderScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Taken from the root itself, so it can never be missing and sets no id. A root that is not
      // a FrameLayout throws ClassCastException here, before any lookup.
      FrameLayout mainFlRoot = (FrameLayout) rootView;

      id = R.id.main_sv;
      // Searched for beneath the root; if it is missing, id holds main_sv and ui_layout is never
      // checked.
      SurfaceView mainSv = ViewBindings.findChildViewById(rootView, id);
      if (mainSv == null) {
        break missingId;
      }

      id = R.id.ui_layout;
      FrameLayout uiLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLayout == null) {
        break missingId;
      }

      // rootView and mainFlRoot are passed as one and the same object.
      return new MainRenderScreenBinding((FrameLayout) rootView, mainFlRoot, mainSv, uiLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
