package unnamed;

/**
 * A sub-message that ProtoRecordMessage holds in a field. The app reads none of its fields, so it declares
 * none: whatever the wire carries is kept as unknown fields and written back unchanged.
 */
public final class RecordFieldAH extends GeneratedMessageLite {
    public static final RecordFieldAH DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private RecordFieldAH() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new RecordFieldAH();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecordFieldAH.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RecordFieldAH();
        GeneratedMessageLite.registerDefaultInstance(RecordFieldAH.class, DEFAULT_INSTANCE);
    }
}
