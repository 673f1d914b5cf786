package unnamed;

import java.time.Duration;

/**
 * Owns the media engine's GL thread ({@link #thread}) for a session: the session starts the
 * thread, waits until it is ready and then calls {@link #begin()}, after which work posted to
 * the thread runs. {@link #timeout} is how long the session waits for the thread to stop.
 */
public class EngineThreadManager {
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(5);
    public static final Logger4 LOG = new Logger4("EngineThreadManager");

    public final EngineThread thread;
    public final Duration timeout;

    public EngineThreadManager(GlContextProxy context, Duration timeout) throws GlException {
        if (context == null) {
            throw new GlException("No GL context for the engine thread");
        }
        this.thread = new EngineThread(context);
        this.timeout = timeout;
    }

    /** Lets work posted to the thread run; called once the thread is ready. */
    public void begin() {
        thread.serving = true;
    }
}
