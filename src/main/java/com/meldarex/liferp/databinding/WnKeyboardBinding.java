/*
 * Gives typed references to the views of the wn_keyboard layout, whose ConstraintLayout root is
 * also exposed as keyboardStandard. Both inflate overloads build the layout and pass its root to
 * bind, which looks up twenty-two children by id in field order, stops at the first one missing,
 * and passes them with the root to the private constructor. Callers read the public fields to
 * reach each child, including the KeyboardInput view in contentText, and use getRoot to place the
 * whole layout.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;
import com.meldarex.liferp.game.newui.keyboard.KeyboardInput;

public final class WnKeyboardBinding implements ViewBinding {
  /**
   * Same object as keyboardStandard; both are set from the one root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonHistoryDown and buttonHistoryUP are both ImageViews, so swapping their ids in the layout
   * would bind without error but reverse the two fields.
   */
  @NonNull
  public final ImageView buttonHistoryDown;

  @NonNull
  public final ImageView buttonHistoryUP;

  /**
   * Like the other LinearLayout fields, requires a LinearLayout or subclass at its id.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView contentButtonSymbolBackspace;

  @NonNull
  public final ImageView contentButtonSymbolEnter;

  @NonNull
  public final ImageView contentButtonSymbolShift;

  /**
   * Typed as TextView, while the Spec fields below are Button; since Button extends TextView, a
   * Button at this id binds, but a plain TextView at a Spec id throws ClassCastException.
   */
  @NonNull
  public final TextView contentButtonSymbolSpace;

  @NonNull
  public final Button contentButtonSymbolSpec1;

  @NonNull
  public final Button contentButtonSymbolSpec2;

  @NonNull
  public final Button contentButtonSymbolSpec3;

  @NonNull
  public final Button contentButtonSymbolSpec4;

  @NonNull
  public final Button contentButtonSymbolSpecLang;

  @NonNull
  public final LinearLayout contentButtonsContainerFunctionSymbols;

  @NonNull
  public final LinearLayout contentButtonsLines;

  @NonNull
  public final LinearLayout contentButtonsList;

  @NonNull
  public final LinearLayout contentButtonsListLineDown;

  @NonNull
  public final LinearLayout contentButtonsListLineMiddle;

  @NonNull
  public final LinearLayout contentButtonsListLineUp;

  @NonNull
  public final FrameLayout contentDesignDivisionLine;

  /**
   * Typed as the project's KeyboardInput view class, so the view under the contentText id must be
   * that class or a subclass of it.
   */
  @NonNull
  public final KeyboardInput contentText;

  @NonNull
  public final ConstraintLayout keyboardStandard;

  @NonNull
  public final FrameLayout visibleZone;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Only bind calls this, so every field is a view already found under the root; none is null.
   */
  private WnKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonHistoryDown, @NonNull ImageView buttonHistoryUP,
      @NonNull LinearLayout content, @NonNull ImageView contentButtonSymbolBackspace,
      @NonNull ImageView contentButtonSymbolEnter, @NonNull ImageView contentButtonSymbolShift,
      @NonNull TextView contentButtonSymbolSpace, @NonNull Button contentButtonSymbolSpec1,
      @NonNull Button contentButtonSymbolSpec2, @NonNull Button contentButtonSymbolSpec3,
      @NonNull Button contentButtonSymbolSpec4, @NonNull Button contentButtonSymbolSpecLang,
      @NonNull LinearLayout contentButtonsContainerFunctionSymbols,
      @NonNull LinearLayout contentButtonsLines, @NonNull LinearLayout contentButtonsList,
      @NonNull LinearLayout contentButtonsListLineDown,
      @NonNull LinearLayout contentButtonsListLineMiddle,
      @NonNull LinearLayout contentButtonsListLineUp,
      @NonNull FrameLayout contentDesignDivisionLine, @NonNull KeyboardInput contentText,
      @NonNull ConstraintLayout keyboardStandard, @NonNull FrameLayout visibleZone,
      @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.buttonHistoryDown = buttonHistoryDown;
    this.buttonHistoryUP = buttonHistoryUP;
    this.content = content;
    this.contentButtonSymbolBackspace = contentButtonSymbolBackspace;
    this.contentButtonSymbolEnter = contentButtonSymbolEnter;
    this.contentButtonSymbolShift = contentButtonSymbolShift;
    this.contentButtonSymbolSpace = contentButtonSymbolSpace;
    this.contentButtonSymbolSpec1 = contentButtonSymbolSpec1;
    this.contentButtonSymbolSpec2 = contentButtonSymbolSpec2;
    this.contentButtonSymbolSpec3 = contentButtonSymbolSpec3;
    this.contentButtonSymbolSpec4 = contentButtonSymbolSpec4;
    this.contentButtonSymbolSpecLang = contentButtonSymbolSpecLang;
    this.contentButtonsContainerFunctionSymbols = contentButtonsContainerFunctionSymbols;
    this.contentButtonsLines = contentButtonsLines;
    this.contentButtonsList = contentButtonsList;
    this.contentButtonsListLineDown = contentButtonsListLineDown;
    this.contentButtonsListLineMiddle = contentButtonsListLineMiddle;
    this.contentButtonsListLineUp = contentButtonsListLineUp;
    this.contentDesignDivisionLine = contentDesignDivisionLine;
    this.contentText = contentText;
    this.keyboardStandard = keyboardStandard;
    this.visibleZone = visibleZone;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the root so callers can add the whole layout to a parent or window; it is the
    // same object as keyboardStandard.
    return rootView;
  }

  @NonNull
  public static WnKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view is added at most once, on the next line; a
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.wn_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first absent view;
    // lookups stop there, and later views are never searched.
    missingId: {
      id = R.id.buttonHistoryDown;
      // findChildViewById returns null when no view with the id is found; the result is cast to
      // the local's type on assignment, so a view of another class fails with ClassCastException
      // instead of the missing-id error.
      ImageView buttonHistoryDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryDown == null) {
        break missingId;
      }

      id = R.id.buttonHistoryUP;
      ImageView buttonHistoryUP = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryUP == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolBackspace;
      ImageView contentButtonSymbolBackspace = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolBackspace == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolEnter;
      ImageView contentButtonSymbolEnter = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolEnter == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolShift;
      ImageView contentButtonSymbolShift = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolShift == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpace;
      TextView contentButtonSymbolSpace = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpace == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec1;
      // The four numbered Spec buttons and SpecLang are each looked up separately; a missing
      // contentButtonSymbolSpec3 stops binding there, so Spec4 and everything after are not
      // searched.
      Button contentButtonSymbolSpec1 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec1 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec2;
      Button contentButtonSymbolSpec2 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec2 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec3;
      Button contentButtonSymbolSpec3 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec3 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec4;
      Button contentButtonSymbolSpec4 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec4 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpecLang;
      Button contentButtonSymbolSpecLang = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpecLang == null) {
        break missingId;
      }

      id = R.id.contentButtonsContainerFunctionSymbols;
      LinearLayout contentButtonsContainerFunctionSymbols = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsContainerFunctionSymbols == null) {
        break missingId;
      }

      id = R.id.contentButtonsLines;
      LinearLayout contentButtonsLines = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsLines == null) {
        break missingId;
      }

      id = R.id.contentButtonsList;
      LinearLayout contentButtonsList = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsList == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineDown;
      LinearLayout contentButtonsListLineDown = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineDown == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineMiddle;
      LinearLayout contentButtonsListLineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineMiddle == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineUp;
      LinearLayout contentButtonsListLineUp = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineUp == null) {
        break missingId;
      }

      id = R.id.contentDesignDivisionLine;
      // Must be a FrameLayout or subclass; visibleZone below carries the same requirement.
      FrameLayout contentDesignDivisionLine = ViewBindings.findChildViewById(rootView, id);
      if (contentDesignDivisionLine == null) {
        break missingId;
      }

      id = R.id.contentText;
      KeyboardInput contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The root is its own entry and needs no lookup; with all earlier views present, a root that
      // is not a ConstraintLayout throws ClassCastException here even if visibleZone or wrapper is
      // missing.
      ConstraintLayout keyboardStandard = (ConstraintLayout) rootView;

      id = R.id.visibleZone;
      FrameLayout visibleZone = ViewBindings.findChildViewById(rootView, id);
      if (visibleZone == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and keyboardStandard; the argument order must match
      // the constructor's twenty-four parameters exactly, since several neighbours share a type
      // and a swap would still compile.
      return new WnKeyboardBinding((ConstraintLayout) rootView, buttonHistoryDown, buttonHistoryUP,
          content, contentButtonSymbolBackspace, contentButtonSymbolEnter, contentButtonSymbolShift,
          contentButtonSymbolSpace, contentButtonSymbolSpec1, contentButtonSymbolSpec2,
          contentButtonSymbolSpec3, contentButtonSymbolSpec4, contentButtonSymbolSpecLang,
          contentButtonsContainerFunctionSymbols, contentButtonsLines, contentButtonsList,
          contentButtonsListLineDown, contentButtonsListLineMiddle, contentButtonsListLineUp,
          contentDesignDivisionLine, contentText, keyboardStandard, visibleZone, wrapper);
    }
    // getResourceName returns the full name, so a missing wrapper gives a message ending in
    // package:id/wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
