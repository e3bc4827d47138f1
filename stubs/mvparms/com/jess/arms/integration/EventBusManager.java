// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The registry of event subscribers. No event bus library is on the class path and nothing in
 * the app posts events, so it only keeps who is registered.
 */
public final class EventBusManager {
    private static final EventBusManager INSTANCE = new EventBusManager();

    private final Set<Object> subscribers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private EventBusManager() {
    }

    /** The single instance. */
    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    /** Registers a subscriber. */
    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    /** Unregisters a subscriber. */
    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
