package com.meldarex.liferp.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The game's chat input field, inflated by layout_keyboard as main_et_input. */
public class CustomEditText extends EditText {
  public CustomEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
