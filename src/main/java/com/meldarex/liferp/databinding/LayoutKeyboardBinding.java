/*
 * Binds the keyboard layout, which has a ConstraintLayout root, three buttons, a CustomEditText
 * and a LinearLayout. Both inflate methods delegate to bind. bind looks up five ids in order and
 * throws a NullPointerException naming the first one not found. On success, the private
 * constructor stores each view in a final field, and getRoot returns the root.
 */
package com.meldarex.liferp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldarex.liferp.R;
import com.meldarex.liferp.game.CustomEditText;

public final class LayoutKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button mainButInputNext;

  @NonNull
  public final Button mainButInputPrev;

  @NonNull
  public final Button mainButInputSlash;

  /**
   * Typed as the app's CustomEditText, so the view under main_et_input must be that class or a
   * subclass, or the lookup throws ClassCastException.
   */
  @NonNull
  public final CustomEditText mainEtInput;

  @NonNull
  public final LinearLayout mainInput;

  private LayoutKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button mainButInputNext, @NonNull Button mainButInputPrev,
      @NonNull Button mainButInputSlash, @NonNull CustomEditText mainEtInput,
      @NonNull LinearLayout mainInput) {
    this.rootView = rootView;
    this.mainButInputNext = mainButInputNext;
    this.mainButInputPrev = mainButInputPrev;
    this.mainButInputSlash = mainButInputSlash;
    this.mainEtInput = mainEtInput;
    this.mainInput = mainInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params; attaching is done with addView, so attachToParent true
   * with a null parent throws at that call.
   */
  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // Breaks out with id set to the failed lookup. For example, if main_et_input is missing, the
    // three buttons were found, main_input is never checked, and the error names main_et_input.
    missingId: {
      id = R.id.main_but_input_next;
      Button mainButInputNext = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputNext == null) {
        break missingId;
      }

      id = R.id.main_but_input_prev;
      Button mainButInputPrev = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputPrev == null) {
        break missingId;
      }

      id = R.id.main_but_input_slash;
      Button mainButInputSlash = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputSlash == null) {
        break missingId;
      }

      id = R.id.main_et_input;
      CustomEditText mainEtInput = ViewBindings.findChildViewById(rootView, id);
      if (mainEtInput == null) {
        break missingId;
      }

      id = R.id.main_input;
      LinearLayout mainInput = ViewBindings.findChildViewById(rootView, id);
      if (mainInput == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new LayoutKeyboardBinding((ConstraintLayout) rootView, mainButInputNext,
          mainButInputPrev, mainButInputSlash, mainEtInput, mainInput);
    }
    // Converts the failed id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
