package unnamed;

import java.time.Duration;
import java.util.Random;

/**
 * The state of the app's connection. As a message it is a state code that the player state carries
 * (has-bit 0x1 in {@link #bitField}). As a component it is the connection health tracker the
 * pollers, monitors and download constraints share: it keeps the clock and the connection monitor
 * they read, and the retry windows (and the random source to spread them) after which a lost
 * connection is probed again.
 */
public class ConnectionState extends aidk {

    public static final ConnectionState DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (0x1: state). */
    public int bitField;
    /** The state code. */
    public int state;

    // the tracker (not sent)
    public Object context;
    /** The clock the pollers read the elapsed time from. */
    public Object clock;
    /** The connection monitor whose current state the pollers read. */
    public Object monitor;
    public Object executor;
    public Object startupTracker;
    public Object healthConfig;
    public Duration firstRetry = Duration.ZERO;
    public Duration nextRetry = Duration.ZERO;
    public Duration maxRetry = Duration.ZERO;
    public long threshold;
    public Object timeSource;
    public Random random;

    private ConnectionState() {
    }

    /** The tracker of a running app: its context, clock, executor, startup tracker and health config. */
    public ConnectionState(Object context, Object clock, Object executor, Object startupTracker, Object healthConfig) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.startupTracker = startupTracker;
        this.healthConfig = healthConfig;
    }

    /** A tracker with the given retry windows and threshold, its time source and random source. */
    public ConnectionState(Duration firstRetry, Duration nextRetry, Duration maxRetry, long threshold, Object timeSource, Random random) {
        this.firstRetry = firstRetry;
        this.nextRetry = nextRetry;
        this.maxRetry = maxRetry;
        this.threshold = threshold;
        this.timeSource = timeSource;
        this.clock = timeSource;
        this.random = random;
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"state"};
                // Field 1: the state code (int32).
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ConnectionState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConnectionState.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ConnectionState();
        GeneratedMessageLite.registerDefaultInstance(ConnectionState.class, DEFAULT_INSTANCE);
    }
}
