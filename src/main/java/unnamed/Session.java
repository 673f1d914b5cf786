package unnamed;

import java.security.SecureRandom;

/**
 * A session under a key: a random token made when it starts, the data cached for it (and whether
 * the data came from the cache), the event pipeline it reports into and its pipeline state.
 */
public class Session {

    /** Where the session's events go. */
    public static final class Context {
        public EventPipeline pipeline;
    }

    public final SessionKey key;
    /** Sixteen random bytes identifying the session. */
    public final byte[] token = new byte[16];
    public final Context context = new Context();
    /** The pipeline state the session is in; set when its pipeline begins. */
    public Object state;
    /** The data of the session, and whether it was read from the cache. */
    public byte[] data = new byte[0];
    public boolean fromCache;
    private volatile boolean closed;

    public Session(SecureRandom random, SessionKey key) {
        this.key = key;
        random.nextBytes(token);
    }

    public boolean isFromCache() {
        return fromCache;
    }

    /** A session is valid until closed. */
    public boolean isValid() {
        return !closed;
    }

    public void close() {
        closed = true;
    }
}
