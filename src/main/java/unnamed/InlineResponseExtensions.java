package unnamed;

/** The extensions of an inline watch response (read through extension fields only). */
public final class InlineResponseExtensions extends ExtendableMessage {
    public static final InlineResponseExtensions DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;

    private InlineResponseExtensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new InlineResponseExtensions();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InlineResponseExtensions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InlineResponseExtensions();
        GeneratedMessageLite.registerDefaultInstance(InlineResponseExtensions.class, DEFAULT_INSTANCE);
    }
}
