package unnamed;

import java.io.File;

/**
 * A cached item. As a message it is the stored record of an item in an identity's cache bucket:
 * how often it was updated ({@link #count}, with bit 1 of {@link #bits} set once counted) and
 * when ({@link #timestamp}, bit 2). In memory it also carries the cached value with its weight,
 * expiry and status, and for file-backed caches the file the span lives in.
 */
public class CacheEntry extends GeneratedMessageLite {

    /** How fresh a cached value is. */
    public enum Status {
        MISSING, AVAILABLE, STALE, EXPIRED
    }

    public static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();
    /** The entry of an item nothing is cached for. */
    public static final CacheEntry EMPTY = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheEntry.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 for the count, 2 for the timestamp. */
    public int bits;
    /** How many times the item was updated. */
    public int count;
    /** When the item was last updated. */
    public Object timestamp;
    /** Flags of the stored record, as readers of older records use them. */
    public int flags;
    /** The time of the record, as readers of older records use it. */
    public Object time;

    /** The cached value; null when nothing is cached. */
    public Object value;
    /** The weight of the value against the cache's capacity. */
    public int weight;
    /** When the value expires (epoch milliseconds); 0 for never. */
    public long expiry;
    /** The file a file-backed entry lives in. */
    public File file;
    /** How fresh the value is. */
    public Status status = Status.MISSING;
    /** Bits of the entry's use (as the owner counts them); 0 when unused. */
    public final int kind;
    private boolean released;

    private CacheEntry() {
        this(0);
    }

    /** An in-memory entry of the given kind; its value is set after. */
    public CacheEntry(int kind) {
        this.kind = kind;
    }

    public Status getStatus() {
        if (value == null) {
            return Status.MISSING;
        }
        if (expiry != 0 && System.currentTimeMillis() >= expiry) {
            return Status.EXPIRED;
        }
        return status == Status.MISSING ? Status.AVAILABLE : status;
    }

    /**
     * {@link #timestamp} in epoch milliseconds, whether it was stored as a number of milliseconds
     * or as a timestamp message; 0 while unset.
     */
    public long timestampMillis() {
        Object t = timestamp;
        if (t instanceof Number) {
            return ((Number) t).longValue();
        }
        if (t instanceof aifm) {
            aifm stamp = (aifm) t;
            return stamp.seconds * 1000L + stamp.nanos / 1_000_000;
        }
        if (t instanceof java.time.Instant) {
            return ((java.time.Instant) t).toEpochMilli();
        }
        return 0L;
    }

    public boolean hasValue() {
        return value != null && !released;
    }

    /** Lets go of the cached value. */
    public void release() {
        released = true;
        value = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"count", "flags"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new CacheEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CacheEntry.class);
        }
        return null;
    }
}
