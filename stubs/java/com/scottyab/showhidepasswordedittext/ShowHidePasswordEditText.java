package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the show/hide password field library, which no registry serves: a password
 * field whose text is hidden, without the toggle.
 */
public class ShowHidePasswordEditText extends EditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    // This runs after super has applied the layout's attributes, so it replaces any inputType the
    // XML gives with a plain hidden password.
    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
