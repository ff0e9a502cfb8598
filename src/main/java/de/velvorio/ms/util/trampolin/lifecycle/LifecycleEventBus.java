package de.velvorio.ms.util.trampolin.lifecycle;

import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Registers a screen with the default EventBus while it is in a lifecycle state: from the event
 * that enters the state to the event that leaves it.
 */
public final class LifecycleEventBus {

    public enum LifecycleState {
        OnCreate(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_DESTROY),
        OnStart(Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP),
        OnResume(Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE);

        final Lifecycle.Event registerEvent;
        final Lifecycle.Event unregisterEvent;

        LifecycleState(Lifecycle.Event registerEvent, Lifecycle.Event unregisterEvent) {
            this.registerEvent = registerEvent;
            this.unregisterEvent = unregisterEvent;
        }
    }

    private LifecycleEventBus() {
    }

    /**
     * Registers or unregisters the subscriber if the event enters or leaves the state.
     */
    public static void onLifecycleEvent(Object subscriber, LifecycleState state, Lifecycle.Event event) {
        if (state == null) {
            return;
        }
        if (event == state.registerEvent) {
            register(subscriber);
        } else if (event == state.unregisterEvent) {
            unregister(subscriber);
        }
    }

    private static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            return;
        }
        try {
            bus.register(subscriber);
        } catch (EventBusException e) {
            // A screen without any @Subscribe method has nothing to receive.
            if (e.getMessage() == null || !e.getMessage().contains("no public methods with the @Subscribe annotation")) {
                throw e;
            }
        }
    }

    private static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
