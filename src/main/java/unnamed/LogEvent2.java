package unnamed;

/** Reports built error/log events (a level, a message and an optional cause) to the app's error logging. */
public interface LogEvent2 {
    /** Reports one built event. */
    void log(Object event);
}
