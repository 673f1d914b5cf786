package unnamed;

/**
 * Settings of one offline request (an extendable lite message): its priority, the playback
 * source it came from and the request-source code, with per-feature settings as extensions.
 * Callers use three names for the presence bits: {@link #bits} (priority, source),
 * {@link #bitField0} (sourceFlags) and {@link #c} (d, the encoded request source).
 */
public class OfflineRequestSettings extends ExtendableMessage {
    public static final OfflineRequestSettings DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final OfflineRequestSettings defaultInstance;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final OfflineRequestSettings b;

    private byte memoizedIsInitialized = 2;

    public int bits;
    public int bitField0;
    public int c;
    public int priority;
    public PlaybackSource source;
    public int sourceFlags;
    /** The encoded request source. */
    public int d;
    /**
     * The orchestration constraints of the request (ActionConstraint numbers), appended by the
     * builders' addConstraint; kept on the message, not in its wire schema.
     */
    public java.util.List<Object> constraints = java.util.Collections.emptyList();

    private OfflineRequestSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0003\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1004\u0020\u0004\u1004\u0040",
                        new Object[] {"bits", "bitField0", "c", "priority", "source", "sourceFlags", "d"});
            case 3:
                return new OfflineRequestSettings();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineRequestSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineRequestSettings();
        defaultInstance = DEFAULT_INSTANCE;
        b = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineRequestSettings.class, DEFAULT_INSTANCE);
    }
}
