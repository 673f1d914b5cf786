package unnamed;

import java.util.Optional;

/**
 * An event of the editor (a gesture, a tool, a state change) that its listeners hear: a scheduled
 * event with the transform it carries, and its token (a repeat of the same event has the same
 * token, so a second tap can be told from a new one).
 */
public class EditorEvent extends ScheduledEvent {
    private final long token;

    public EditorEvent(Object event, Optional transform, long token) {
        super(event, transform);
        this.token = token;
    }

    public long getToken() {
        return token;
    }
}
