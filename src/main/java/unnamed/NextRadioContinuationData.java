package unnamed;

/** Saved next radio continuation of a play queue: its continuation token (presence bit 1 of bits). */
public final class NextRadioContinuationData extends ExtendableMessage {
    public static final NextRadioContinuationData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bits;
    public ByteString continuation = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    private NextRadioContinuationData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u100a\000", new Object[]{"bits", "continuation"});
            case 3:
                return new NextRadioContinuationData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NextRadioContinuationData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NextRadioContinuationData();
        GeneratedMessageLite.registerDefaultInstance(NextRadioContinuationData.class, DEFAULT_INSTANCE);
    }
}
