/*
 * Gives callers typed references to the views of R.layout.attachedit, gathered once instead of
 * through repeated findViewById calls. Either inflate overload builds the layout and passes its
 * root to bind, and bind can also be called on a root that was inflated elsewhere. bind looks up
 * each child id in a fixed order. It builds the object only when every lookup returns a view;
 * otherwise it throws with the name of the first absent id. The root view must be a
 * ConstraintLayout and fills two fields, rootView and attachMainLayot.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;

/**
 * All fields are final and set once in the private constructor, so a binding keeps the same view
 * references for its whole life.
 */
public final class AttacheditBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root here and to attachMainLayot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button attachExitButt;

  @NonNull
  public final Button attachLeftButt;

  @NonNull
  public final ConstraintLayout attachLeftright;

  @NonNull
  public final View attachLeftrightButt;

  /**
   * attachLine2 through attachLine7 and attachLeftrightButt are typed as plain View, so bind
   * accepts any view class under those ids and checks only that they are present.
   */
  @NonNull
  public final View attachLine2;

  @NonNull
  public final View attachLine3;

  @NonNull
  public final View attachLine4;

  @NonNull
  public final View attachLine5;

  @NonNull
  public final View attachLine6;

  @NonNull
  public final View attachLine7;

  /**
   * Not looked up by id: it is the root view itself, so it and rootView always refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout attachMainLayot;

  @NonNull
  public final ConstraintLayout attachPushpull;

  @NonNull
  public final Button attachRightButton;

  @NonNull
  public final ConstraintLayout attachRotX;

  @NonNull
  public final ConstraintLayout attachRotY;

  @NonNull
  public final ConstraintLayout attachRotZ;

  @NonNull
  public final Button attachSaveButt;

  @NonNull
  public final ConstraintLayout attachScale;

  @NonNull
  public final ConstraintLayout attachTopbott;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  /**
   * Private, so bind is the only way to build a binding; bind reaches this call only after every
   * lookup returned non-null, which is what makes the NonNull annotations hold.
   */
  private AttacheditBinding(@NonNull ConstraintLayout rootView, @NonNull Button attachExitButt,
      @NonNull Button attachLeftButt, @NonNull ConstraintLayout attachLeftright,
      @NonNull View attachLeftrightButt, @NonNull View attachLine2, @NonNull View attachLine3,
      @NonNull View attachLine4, @NonNull View attachLine5, @NonNull View attachLine6,
      @NonNull View attachLine7, @NonNull ConstraintLayout attachMainLayot,
      @NonNull ConstraintLayout attachPushpull, @NonNull Button attachRightButton,
      @NonNull ConstraintLayout attachRotX, @NonNull ConstraintLayout attachRotY,
      @NonNull ConstraintLayout attachRotZ, @NonNull Button attachSaveButt,
      @NonNull ConstraintLayout attachScale, @NonNull ConstraintLayout attachTopbott,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19) {
    this.rootView = rootView;
    this.attachExitButt = attachExitButt;
    this.attachLeftButt = attachLeftButt;
    this.attachLeftright = attachLeftright;
    this.attachLeftrightButt = attachLeftrightButt;
    this.attachLine2 = attachLine2;
    this.attachLine3 = attachLine3;
    this.attachLine4 = attachLine4;
    this.attachLine5 = attachLine5;
    this.attachLine6 = attachLine6;
    this.attachLine7 = attachLine7;
    this.attachMainLayot = attachMainLayot;
    this.attachPushpull = attachPushpull;
    this.attachRightButton = attachRightButton;
    this.attachRotX = attachRotX;
    this.attachRotY = attachRotY;
    this.attachRotZ = attachRotZ;
    this.attachSaveButt = attachSaveButt;
    this.attachScale = attachScale;
    this.attachTopbott = attachTopbott;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttacheditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container, and the caller has to add getRoot to a view hierarchy to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttacheditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent; parent, when given, only supplies layout parameters, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.attachedit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static AttacheditBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.attach_exit_butt;
      // findChildViewById is generic, so this assignment casts to Button; a view of another class
      // under this id throws ClassCastException here instead of reaching the missing-id error.
      Button attachExitButt = ViewBindings.findChildViewById(rootView, id);
      if (attachExitButt == null) {
        break missingId;
      }

      id = R.id.attach_left_butt;
      Button attachLeftButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright;
      ConstraintLayout attachLeftright = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftright == null) {
        break missingId;
      }

      id = R.id.attach_leftright_butt;
      View attachLeftrightButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightButt == null) {
        break missingId;
      }

      id = R.id.attach_line2;
      View attachLine2 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine2 == null) {
        break missingId;
      }

      id = R.id.attach_line3;
      View attachLine3 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine3 == null) {
        break missingId;
      }

      id = R.id.attach_line4;
      View attachLine4 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine4 == null) {
        break missingId;
      }

      id = R.id.attach_line5;
      View attachLine5 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine5 == null) {
        break missingId;
      }

      id = R.id.attach_line6;
      View attachLine6 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine6 == null) {
        break missingId;
      }

      id = R.id.attach_line7;
      View attachLine7 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine7 == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById searches below rootView and never
      // returns the root; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout attachMainLayot = (ConstraintLayout) rootView;

      id = R.id.attach_pushpull;
      ConstraintLayout attachPushpull = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpull == null) {
        break missingId;
      }

      id = R.id.attach_right_button;
      Button attachRightButton = ViewBindings.findChildViewById(rootView, id);
      if (attachRightButton == null) {
        break missingId;
      }

      id = R.id.attach_rotX;
      ConstraintLayout attachRotX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotX == null) {
        break missingId;
      }

      id = R.id.attach_rotY;
      ConstraintLayout attachRotY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotY == null) {
        break missingId;
      }

      id = R.id.attach_rotZ;
      ConstraintLayout attachRotZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotZ == null) {
        break missingId;
      }

      id = R.id.attach_save_butt;
      Button attachSaveButt = ViewBindings.findChildViewById(rootView, id);
      if (attachSaveButt == null) {
        break missingId;
      }

      id = R.id.attach_scale;
      ConstraintLayout attachScale = ViewBindings.findChildViewById(rootView, id);
      if (attachScale == null) {
        break missingId;
      }

      id = R.id.attach_topbott;
      ConstraintLayout attachTopbott = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbott == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again here and is the same
      // object as attachMainLayot.
      return new AttacheditBinding((ConstraintLayout) rootView, attachExitButt, attachLeftButt,
          attachLeftright, attachLeftrightButt, attachLine2, attachLine3, attachLine4, attachLine5,
          attachLine6, attachLine7, attachMainLayot, attachPushpull, attachRightButton, attachRotX,
          attachRotY, attachRotZ, attachSaveButt, attachScale, attachTopbott, constraintLayout17,
          constraintLayout18, constraintLayout19);
    }
    // id still holds the first id whose lookup came back null, because later lookups never ran;
    // for example, with attach_exit_butt present and attach_left_butt absent, the message names
    // attach_left_butt. getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
