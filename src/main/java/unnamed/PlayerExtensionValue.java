package unnamed;

/** The player extension of a page header: its flags (0x10 asks for a reload of the page). */
public class PlayerExtensionValue extends ExtendableMessage {
    public static final PlayerExtensionValue DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int flags;
    private byte memoizedIsInitialized = 2;

    protected PlayerExtensionValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "flags"});
            case 3:
                return new PlayerExtensionValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerExtensionValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerExtensionValue();
        GeneratedMessageLite.registerDefaultInstance(PlayerExtensionValue.class, DEFAULT_INSTANCE);
    }
}
