package unnamed;

/**
 * The token of a snapshot result (a lite message): when it was taken (field 1, bit 8).
 */
public final class SnapshotToken extends GeneratedMessageLite {
    public static final SnapshotToken DEFAULT_INSTANCE;

    public int bitField0_;
    public long timestampMillis;

    private SnapshotToken() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0003", new Object[] {"bitField0_", "timestampMillis"});
            case 3:
                return new SnapshotToken();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SnapshotToken.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SnapshotToken();
        GeneratedMessageLite.registerDefaultInstance(SnapshotToken.class, DEFAULT_INSTANCE);
    }
}
