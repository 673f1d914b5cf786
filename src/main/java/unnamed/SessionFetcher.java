package unnamed;

/** Fetches a session from the server. */
public interface SessionFetcher {
}
