package unnamed;

/** Hosts the media session's data: its events arrive on {@link #getEvents}. */
public interface MediaHost {
    EventFlowable getEvents();
}
