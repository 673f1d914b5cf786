package unnamed;

/** Holds the state of the playback session (registration slot of the service component). */
public interface SessionStateHolder {
}
