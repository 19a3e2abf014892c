/*
 * Gives typed references to the views of the wn_buttons layout, whose ConstraintLayout root is
 * also exposed as wnButtonsmain. Both inflate overloads build the layout and pass its root to
 * bind, which looks up seven children by id, stops at the first one missing, and hands the views
 * with the root to the private constructor.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

public final class WnButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five btn fields are typed only as View, so their lookups accept any view class with the
   * matching id.
   */
  @NonNull
  public final View btnAlt;

  @NonNull
  public final View btnF;

  @NonNull
  public final View btnN;

  @NonNull
  public final View btnSl;

  @NonNull
  public final View btnY;

  @NonNull
  public final LinearLayout buttonPanelLayout;

  /**
   * Must be a Guideline; a view of another class with this id throws ClassCastException during
   * bind.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout wnButtonsmain;

  private WnButtonsBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAlt,
      @NonNull View btnF, @NonNull View btnN, @NonNull View btnSl, @NonNull View btnY,
      @NonNull LinearLayout buttonPanelLayout, @NonNull Guideline guideline3,
      @NonNull ConstraintLayout wnButtonsmain) {
    this.rootView = rootView;
    this.btnAlt = btnAlt;
    this.btnF = btnF;
    this.btnN = btnN;
    this.btnSl = btnSl;
    this.btnY = btnY;
    this.buttonPanelLayout = buttonPanelLayout;
    this.guideline3 = guideline3;
    this.wnButtonsmain = wnButtonsmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.wn_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnButtonsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view; with only
    // btn_n missing, the message names btn_n and the later lookups never run.
    missingId: {
      id = R.id.btn_alt;
      View btnAlt = ViewBindings.findChildViewById(rootView, id);
      if (btnAlt == null) {
        break missingId;
      }

      id = R.id.btn_f;
      View btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btn_n;
      View btnN = ViewBindings.findChildViewById(rootView, id);
      if (btnN == null) {
        break missingId;
      }

      id = R.id.btn_sl;
      View btnSl = ViewBindings.findChildViewById(rootView, id);
      if (btnSl == null) {
        break missingId;
      }

      id = R.id.btn_y;
      View btnY = ViewBindings.findChildViewById(rootView, id);
      if (btnY == null) {
        break missingId;
      }

      id = R.id.buttonPanelLayout;
      LinearLayout buttonPanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelLayout == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // The root is its own entry and needs no lookup; it is cast only after all seven children
      // are found.
      ConstraintLayout wnButtonsmain = (ConstraintLayout) rootView;

      return new WnButtonsBinding((ConstraintLayout) rootView, btnAlt, btnF, btnN, btnSl, btnY,
          buttonPanelLayout, guideline3, wnButtonsmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
