package unnamed;

/** An icon reference: the number of an IconType. */
public final class IconProto extends ExtendableMessage {
    public static final IconProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (bit 0: iconType). */
    public int bitField0;
    /**
     * Presence bits as some builders write them; not part of the wire format. Callers that mean
     * the message's presence bits should write {@link #bitField0}.
     */
    public int flags;
    public int iconType;
    private byte memoizedIsInitialized = 2;

    private IconProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "iconType"});
            case 3:
                return new IconProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IconProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IconProto();
        GeneratedMessageLite.registerDefaultInstance(IconProto.class, DEFAULT_INSTANCE);
    }
}
