package com.zaldera.p7ths.standalone;

import android.app.Activity;

/**
 * Sometimes keyboard is not needed and some stubs are required.
 */
public class DummyKeyboardAdapter implements KeyboardAdapter {
    /**
     * Stub for when no keyboard is needed; both methods do nothing.
     */
    @Override
    public void init(Activity context) {
    }

    @Override
    public void showKeyboard() {
      /* Do nothing */
    }
}
