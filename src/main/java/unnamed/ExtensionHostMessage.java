package unnamed;

/** A message that carries only extensions (e.g. the config message under field 117586727). */
public class ExtensionHostMessage extends ExtendableMessage {
    public static final ExtensionHostMessage DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;

    private byte memoizedIsInitialized = 2;

    protected ExtensionHostMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ExtensionHostMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtensionHostMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtensionHostMessage();
        GeneratedMessageLite.registerDefaultInstance(ExtensionHostMessage.class, DEFAULT_INSTANCE);
    }
}
