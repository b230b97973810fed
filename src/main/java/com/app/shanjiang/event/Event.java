package com.app.shanjiang.event;

/**
 * An event of the app's event bus, told apart by its code.
 */
public class Event {
    private final int eventCode;

    public Event(int eventCode) {
        this.eventCode = eventCode;
    }

    public int getEventCode() {
        return eventCode;
    }
}
