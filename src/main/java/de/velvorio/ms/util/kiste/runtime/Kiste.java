/*
 * Base for stores backed by preferences: subclasses pass a file name and implement
 * onValueForKeyChanged. The static init must run first, since the constructor reads the shared
 * context and throws otherwise. Every typed load returns its default when the key is absent, and a
 * save with a null value removes the key instead. Plain saves write with apply, while the Sync
 * variants write with commit and return its result. In both cases the change callback fires after
 * the write is queued or done.
 */
package de.velvorio.ms.util.kiste.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Typed values in the SharedPreferences file named like the Kiste. A value saved with encrypted
 * set is stored as its text encrypted by {@link Crypto}; it must be loaded the same way. Each
 * save and remove made here is reported to {@link #onValueForKeyChanged(String)}.
 */
public abstract class Kiste {
    /**
     * Application context kept for the process; it is null until init runs, which the constructor
     * checks.
     */
    private static Context context;
    protected static String pwd;

    protected final SharedPreferences prefs;
    protected SharedPreferences.OnSharedPreferenceChangeListener globalListener;

    /**
     * Call once at start (Application.onCreate), before the first Kiste is made.
     *
     * @param password the password of the encrypted values
     */
    public static void init(Context context, String password) {
        // Stores the application context rather than the caller's, so a passed Activity is not
        // held in this static field.
        Kiste.context = context.getApplicationContext();
        Kiste.pwd = password;
    }

    protected Kiste(String name) {
        if (context == null) {
            throw new IllegalStateException("Kiste.init(Context, String) has to be called before a Kiste is created.");
        }
        // Each Kiste opens the private preferences file named by name, so two Kistes with the same
        // name share one file.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    protected abstract void onValueForKeyChanged(String key);

    protected SharedPreferences.Editor editSettings() {
        return prefs.edit();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    protected void remove(String key) {
        // apply writes in the background, so the callback can run before the change is on disk;
        // in-memory reads already see the removal.
        editSettings().remove(key).apply();
        onValueForKeyChanged(key);
    }

    protected boolean removeSync(String key) {
        // commit blocks until the write is done and returns false if it failed; the callback runs
        // either way.
        boolean done = editSettings().remove(key).commit();
        onValueForKeyChanged(key);
        return done;
    }

    /**
     * Removes every value of this Kiste, written at once (commit).
     *
     * @return true if the values were written
     */
    public boolean clearSync() {
        // The keys are copied before clearing, since afterwards the file holds none left to
        // report.
        Set<String> keys = new HashSet<>(prefs.getAll().keySet());
        boolean done = editSettings().clear().commit();
        // One callback for each key that was stored before; an empty Kiste reports nothing.
        for (String key : keys) {
            onValueForKeyChanged(key);
        }
        return done;
    }

    // Strings

    protected String loadString(String key, String defaultValue, boolean encrypted) {
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        // Loading with encrypted false returns the stored text as is, so a value saved encrypted
        // would come back as ciphertext.
        String value = prefs.getString(key, defaultValue);
        return encrypted ? decrypt(value, defaultValue) : value;
    }

    protected void saveString(String key, String value, boolean encrypted) {
        putString(key, value, encrypted).apply();
        onValueForKeyChanged(key);
    }

    protected boolean saveStringSync(String key, String value, boolean encrypted) {
        boolean done = putString(key, value, encrypted).commit();
        onValueForKeyChanged(key);
        return done;
    }

    /**
     * Builds the edit without writing it, so saveString and saveStringSync can each choose apply
     * or commit.
     */
    private SharedPreferences.Editor putString(String key, String value, boolean encrypted) {
        SharedPreferences.Editor editor = editSettings();
        // A null value means remove, so later loads give the default.
        if (value == null) {
            return editor.remove(key);
        }
        return editor.putString(key, encrypted ? Crypto.INSTANCE.encrypt(value) : value);
    }

    // Booleans

    protected Boolean loadBoolean(String key, Boolean defaultValue, boolean encrypted) {
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        if (encrypted) {
            // Encrypted booleans are stored as strings. Decrypted text other than "true" (in any
            // case) gives false, not the default.
            String value = decrypt(prefs.getString(key, null), null);
            return value == null ? defaultValue : Boolean.valueOf(value);
        }
        // Reached only when the key exists, so the false fallback never stands in for a missing
        // key. A key stored as another type makes getBoolean throw ClassCastException.
        return prefs.getBoolean(key, false);
    }

    protected void saveBoolean(String key, Boolean value, boolean encrypted) {
        SharedPreferences.Editor editor = editSettings();
        if (value == null) {
            editor.remove(key);
        } else if (encrypted) {
            // Stored as text, so it has to be read back with getString, as loadBoolean does for
            // encrypted values.
            editor.putString(key, Crypto.INSTANCE.encrypt(value.toString()));
        } else {
            editor.putBoolean(key, value);
        }
        editor.apply();
        onValueForKeyChanged(key);
    }

    // Longs

    protected Long loadLong(String key, Long defaultValue, boolean encrypted) {
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        if (encrypted) {
            String value = decrypt(prefs.getString(key, null), null);
            // Long.valueOf throws NumberFormatException if the decrypted text is not a number, for
            // example "12a".
            return value == null ? defaultValue : Long.valueOf(value);
        }
        return prefs.getLong(key, 0L);
    }

    protected void saveLong(String key, Long value, boolean encrypted) {
        putLong(key, value, encrypted).apply();
        onValueForKeyChanged(key);
    }

    protected boolean saveLongSync(String key, Long value, boolean encrypted) {
        boolean done = putLong(key, value, encrypted).commit();
        onValueForKeyChanged(key);
        return done;
    }

    private SharedPreferences.Editor putLong(String key, Long value, boolean encrypted) {
        SharedPreferences.Editor editor = editSettings();
        if (value == null) {
            return editor.remove(key);
        }
        if (encrypted) {
            return editor.putString(key, Crypto.INSTANCE.encrypt(value.toString()));
        }
        return editor.putLong(key, value);
    }

    // Integers

    protected Integer loadInteger(String key, Integer defaultValue, boolean encrypted) {
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        if (encrypted) {
            String value = decrypt(prefs.getString(key, null), null);
            // Integer.valueOf throws NumberFormatException on text that is not a number or is out
            // of range, for example "3000000000".
            return value == null ? defaultValue : Integer.valueOf(value);
        }
        return prefs.getInt(key, 0);
    }

    /**
     * Primitive form of loadInteger: the default is boxed on the way in and the result unboxed on
     * the way out.
     */
    protected int loadInt(String key, int defaultValue, boolean encrypted) {
        Integer value = loadInteger(key, defaultValue, encrypted);
        return value == null ? defaultValue : value;
    }

    protected void saveInteger(String key, Integer value, boolean encrypted) {
        putInteger(key, value, encrypted).apply();
        onValueForKeyChanged(key);
    }

    protected boolean saveIntegerSync(String key, Integer value, boolean encrypted) {
        boolean done = putInteger(key, value, encrypted).commit();
        onValueForKeyChanged(key);
        return done;
    }

    /**
     * Boxes the int and saves through saveInteger with apply, so the callback fires once.
     */
    protected void saveInt(String key, int value, boolean encrypted) {
        saveInteger(key, value, encrypted);
    }

    private SharedPreferences.Editor putInteger(String key, Integer value, boolean encrypted) {
        SharedPreferences.Editor editor = editSettings();
        if (value == null) {
            return editor.remove(key);
        }
        if (encrypted) {
            return editor.putString(key, Crypto.INSTANCE.encrypt(value.toString()));
        }
        return editor.putInt(key, value);
    }

    /**
     * A missing or undecryptable value (and an encrypted empty text) gives the default.
     */
    private static String decrypt(String value, String defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        String clearText = Crypto.INSTANCE.decrypt(value, "");
        return clearText.isEmpty() ? defaultValue : clearText;
    }
}
