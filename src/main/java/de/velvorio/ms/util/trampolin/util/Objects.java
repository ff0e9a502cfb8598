package de.velvorio.ms.util.trampolin.util;

/**
 * Null-safe helpers.
 */
public final class Objects {

    private Objects() {
    }

    /**
     * True if both are null or a.equals(b).
     */
    public static boolean equals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}
