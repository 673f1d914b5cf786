package unnamed;

/**
 * A snapshot result (a lite message): its token (field 1, bit 1).
 */
public final class SnapshotResult extends GeneratedMessageLite {
    public static final SnapshotResult DEFAULT_INSTANCE;

    public int bitField0_;
    public SnapshotToken token;

    private SnapshotResult() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "token"});
            case 3:
                return new SnapshotResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SnapshotResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SnapshotResult();
        GeneratedMessageLite.registerDefaultInstance(SnapshotResult.class, DEFAULT_INSTANCE);
    }
}
