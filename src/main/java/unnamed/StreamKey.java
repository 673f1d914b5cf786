package unnamed;

/** The key of a stream a player's request queue processes. Callers only pass it on. */
public interface StreamKey {
}
