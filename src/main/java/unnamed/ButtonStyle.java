package unnamed;

/** The style of a button by its style type number (bit 1). */
public final class ButtonStyle extends ExtendableMessage {
    public static final ButtonStyle DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int styleType;
    private byte memoizedIsInitialized = 2;

    private ButtonStyle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "styleType"});
            case 3:
                return new ButtonStyle();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonStyle.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonStyle();
        GeneratedMessageLite.registerDefaultInstance(ButtonStyle.class, DEFAULT_INSTANCE);
    }
}
