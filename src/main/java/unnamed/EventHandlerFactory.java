package unnamed;

/**
 * Makes the handlers of named notification events: each handler carries the object that handles
 * the event, the event's name and its number.
 */
public class EventHandlerFactory {

    /** A handler of one named event. */
    public static final class Handler implements NotificationEventHandler {
        public final Object target;
        public final String eventName;
        public final int eventId;

        Handler(Object target, String eventName, int eventId) {
            this.target = target;
            this.eventName = eventName;
            this.eventId = eventId;
        }
    }

    public NotificationEventHandler create(Object target, String eventName, int eventId) {
        return new Handler(target, eventName, eventId);
    }
}
