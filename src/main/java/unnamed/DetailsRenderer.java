package unnamed;

/** The details part of a page header: a holder of extensions (e.g. the player extension, presence bit 4 of {@link #presenceBits}). */
public class DetailsRenderer extends ExtendableMessage {
    public static final DetailsRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int presenceBits;
    public ExtensionContainer extensionHolder;
    private byte memoizedIsInitialized = 2;

    protected DetailsRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[]{"presenceBits", "extensionHolder"});
            case 3:
                return new DetailsRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DetailsRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DetailsRenderer();
        GeneratedMessageLite.registerDefaultInstance(DetailsRenderer.class, DEFAULT_INSTANCE);
    }
}
