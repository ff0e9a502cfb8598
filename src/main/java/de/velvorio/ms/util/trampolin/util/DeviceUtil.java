package de.velvorio.ms.util.trampolin.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Device facts read once at start (init from the Application).
 */
public final class DeviceUtil {
    private static int screenWidth;

    private DeviceUtil() {
    }

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
    }

    /**
     * Screen width in pixels.
     */
    public static int getScreenWidth() {
        return screenWidth;
    }
}
