package unnamed;

/**
 * A shorts creation session: its config (whose flags are read) and the result of the last
 * request; {@link #reset} starts it over.
 */
public class ShortsCreationSession {
    /** The session config. */
    public static final class Config {
        public final Object flags;

        public Config(Object flags) {
            this.flags = flags;
        }
    }

    public final Config config;
    private Object result;
    private int generation;

    public ShortsCreationSession(Config config) {
        this.config = config;
    }

    /** Starts the session over: a new generation, the previous result kept until replaced. */
    public synchronized void reset() {
        generation++;
    }

    public synchronized void setResult(Object result) {
        this.result = result;
    }
}
