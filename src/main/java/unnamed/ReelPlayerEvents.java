package unnamed;

/** The events of the short-video player (such as {@link MuteChangedEvent}), sent to {@link #events}. */
public class ReelPlayerEvents {
    /** Where events are sent (jV); subscribers observe it. */
    public final awfq events = new awfq();
}
