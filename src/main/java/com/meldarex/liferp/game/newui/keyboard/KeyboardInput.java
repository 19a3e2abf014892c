package com.meldarex.liferp.game.newui.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of the game's on-screen keyboard, inflated by wn_keyboard as contentText. */
public class KeyboardInput extends EditText {
  public KeyboardInput(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
