/*
 * Hides the soft keyboard through the input method manager using a view's window token; the
 * activity overload picks a view and hands it to the view overload.
 */
package de.velvorio.ms.util.trampolin.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard.
 */
public final class KeyboardUtil {

    private KeyboardUtil() {
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still gives a view of this window, whose token
            // the hide call needs.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(view);
    }
}
