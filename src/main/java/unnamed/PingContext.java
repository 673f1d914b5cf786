package unnamed;

/** What a ping is sent in the context of (the client's current state), as a marker type. */
public interface PingContext {
}
