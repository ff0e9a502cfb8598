package de.velvorio.ms.util.trampolin;

import de.velvorio.ms.util.trampolin.core.TrampolinActivityCore;

/**
 * Hands out the core of a TrampolinActivity to the cores of its fragments.
 */
public class CoreProvider {

    private CoreProvider() {
    }

    public static TrampolinActivityCore<?> of(TrampolinActivity<?, ?> activity) {
        return activity.getCore();
    }
}
