package de.velvorio.ms.util.trampolin.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Compares the app's version code with the one stored at the last start and reports a first run
 * or a new version.
 */
public final class AppUpdateWatchdog {
    private static final String PREFERENCES = "de.velvorio.ms.util.trampolin.AppUpdateWatchdog";
    private static final String KEY_VERSION_CODE = "versionCode";

    private AppUpdateWatchdog() {
    }

    public interface OnNewVersionListener {
        void onNewVersionInstalled(int oldVersion, int newVersion);
    }

    public interface OnFirstRunListener {
        void onFirstRun();
    }

    /**
     * Stores the current version code; calls onFirstRun when none was stored, or
     * onNewVersionInstalled when the stored one is lower.
     */
    public static void runAppUpdateCheck(Context context, OnNewVersionListener onNewVersionListener, OnFirstRunListener onFirstRunListener) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        int currentVersion = getVersionCode(context);
        if (!preferences.contains(KEY_VERSION_CODE)) {
            preferences.edit().putInt(KEY_VERSION_CODE, currentVersion).apply();
            if (onFirstRunListener != null) {
                onFirstRunListener.onFirstRun();
            }
            return;
        }
        int storedVersion = preferences.getInt(KEY_VERSION_CODE, currentVersion);
        if (storedVersion < currentVersion) {
            preferences.edit().putInt(KEY_VERSION_CODE, currentVersion).apply();
            if (onNewVersionListener != null) {
                onNewVersionListener.onNewVersionInstalled(storedVersion, currentVersion);
            }
        }
    }

    @SuppressWarnings("deprecation")
    private static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
