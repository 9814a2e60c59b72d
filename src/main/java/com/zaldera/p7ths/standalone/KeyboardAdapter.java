package com.zaldera.p7ths.standalone;

import android.app.Activity;

/**
 * Provides friendlier access to input facilities for different keyboards
 * (internal keypads, touchscreens, physical qwerty kbd, etc.).
 */
public interface KeyboardAdapter {
  /**
   * Initialize keyboard adapter with current context.
   * @param context current activity
   */
  void init(Activity context);

  /**
   * If keyboard is needed, toggles it.
   * Presumably to be used for software keyboard, but could
   * also work with physical one.
   */
  public void showKeyboard();

}
