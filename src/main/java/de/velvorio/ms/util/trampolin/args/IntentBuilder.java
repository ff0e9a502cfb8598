package de.velvorio.ms.util.trampolin.args;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import de.velvorio.ms.util.trampolin.Trampolin;

/**
 * Creates the intent that starts an activity of this app, with its extras.
 */
public class IntentBuilder {
    private final Intent intent;

    public IntentBuilder(Class<? extends Activity> activityClass) {
        intent = new Intent(Trampolin.getAppScope().getInstance(Application.class), activityClass);
    }

    public Intent build() {
        return intent;
    }
}
