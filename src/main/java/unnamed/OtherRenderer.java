package unnamed;

/** Another kind of playlist shelf item payload: the command it runs (bit 16). */
public final class OtherRenderer extends ExtendableMessage {
    public static final OtherRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public CommandProto extensionMessage;
    private byte memoizedIsInitialized = 2;

    private OtherRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004", new Object[]{"bits", "extensionMessage"});
            case 3:
                return new OtherRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OtherRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OtherRenderer();
        GeneratedMessageLite.registerDefaultInstance(OtherRenderer.class, DEFAULT_INSTANCE);
    }
}
