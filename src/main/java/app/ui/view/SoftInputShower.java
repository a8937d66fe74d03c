/*
 * Runnable that asks the input method to show the soft keyboard for view. Mode 0 gets the
 * InputMethodManager through b_2.b and passes SHOW_IMPLICIT. Any other mode looks it up with
 * getSystemService and passes no flags.
 */
package app.ui.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import n1.b_2;

public final class SoftInputShower implements Runnable {
    public final View view;
    public final int mode;

    public SoftInputShower(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0: {
                InputMethodManager imm = b_2.b(this.view.getContext(), InputMethodManager.class);
                imm.showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
                return;
            }
            default: {
                InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(this.view, 0);
                return;
            }
        }
    }
}
