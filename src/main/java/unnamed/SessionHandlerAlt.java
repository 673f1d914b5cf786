package unnamed;

/** Handles the events of a playback session. */
public interface SessionHandlerAlt {

    void handle(SessionEvent event);
}
