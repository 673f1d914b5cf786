package unnamed;

/** The source of the playback session's events. */
public interface SessionEventSource {
}
