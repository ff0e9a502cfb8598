/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which the Maven mirror does not serve.
 * Tells a second click on the same place within the double-tap time from a single click.
 */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.os.SystemClock;
import android.view.ViewConfiguration;

final class DoubleTap {
    private static String lastPlace;
    private static long lastTime;

    private DoubleTap() {
    }

    /** Records a click at this place and says whether it completes a double click. */
    static boolean isSecondTap(String place) {
        long now = SystemClock.uptimeMillis();
        boolean second = place.equals(lastPlace) && now - lastTime <= ViewConfiguration.getDoubleTapTimeout();
        lastPlace = second ? null : place;
        lastTime = now;
        return second;
    }
}
