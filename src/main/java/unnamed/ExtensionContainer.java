package unnamed;

/** A message that carries extensions, and one kind-specific payload ({@link #kind}, selected by {@link #kindCase}). */
public final class ExtensionContainer extends ExtendableMessage {
    public static final ExtensionContainer DEFAULT_INSTANCE;
    public static final ExtensionContainer DEFAULT;
    private byte memoizedIsInitialized = 2;

    private ExtensionContainer() {
    }
    /** The set payload of the kind oneof, and its field number (0: none). */
    public Object kind;
    public int kindCase;
    /** The extension values by field (the same set as {@code extensions}). */
    public final LiteMessage.ExtensionSet values = extensions;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new ExtensionContainer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtensionContainer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtensionContainer();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }
}
