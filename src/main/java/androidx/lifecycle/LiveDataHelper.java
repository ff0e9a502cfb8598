package androidx.lifecycle;

/**
 * Lives in LiveData's package to read its package-private version: it counts the values set, and
 * START_VERSION means none yet.
 */
public final class LiveDataHelper {

    private LiveDataHelper() {
    }

    public static int START_VERSION() {
        return LiveData.START_VERSION;
    }

    public static int getVersion(LiveData<?> liveData) {
        return liveData.getVersion();
    }
}
