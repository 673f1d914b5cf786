package unnamed;

/** Where the media-generation manager reports built log events (warnings and errors). */
public interface ControlMessage {
    void report(Object event);
}
