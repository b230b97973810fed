/*
 * Registers and unregisters subscribers on greenrobot's process-wide default EventBus, so every
 * caller of these two helpers shares one bus.
 */
package com.app.shanjiang.event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus (greenrobot's default bus).
 */
public class EventBusUtils {
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
