package unnamed;

import java.util.Map;

/**
 * Acts on posted notifications (replies...): the handler that finds notification records, and
 * the handler providers by notification type.
 */
public class NotificationActions {
    public final Object handler;
    public final Map handlersByType;

    public NotificationActions(Object handler, Map handlersByType) {
        this.handler = handler;
        this.handlersByType = handlersByType;
    }
}
