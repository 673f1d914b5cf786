package unnamed;

/** Logging info of an element: its logging token (bit 1), element type (bit 2) and index (bit 4). */
public final class ElementLoggingInfo extends ExtendableMessage {
    public static final ElementLoggingInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public String loggingToken = "";
    public int elementType;
    public int elementIndex;
    private byte memoizedIsInitialized = 2;

    private ElementLoggingInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "loggingToken", "elementType", "elementIndex"});
            case 3:
                return new ElementLoggingInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementLoggingInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementLoggingInfo();
        GeneratedMessageLite.registerDefaultInstance(ElementLoggingInfo.class, DEFAULT_INSTANCE);
    }
}
