package de.velvorio.ms.util.trampolin.util.backaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listeners of an activity. A back press goes to the listener added last first; the
 * first one that consumes it ends the handling.
 */
public class CustomBackActionManager {
    private final List<CustomBackActionListener> listeners = new ArrayList<>();

    public void addListener(CustomBackActionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CustomBackActionListener listener) {
        listeners.remove(listener);
    }

    public boolean handleBackPress() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i).onCustomBackAction()) {
                return true;
            }
        }
        return false;
    }
}
