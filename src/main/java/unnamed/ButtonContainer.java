package unnamed;

/** Holds one button renderer ({@link #c}, bit 1 of {@link #b}). */
public final class ButtonContainer extends GeneratedMessageLite {
    public static final ButtonContainer DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ButtonContainer() {
    }
    /** Presence bits (the button: 1). */
    public int b;
    /** The button renderer. */
    public Object c;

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
                return new ButtonContainer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonContainer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonContainer();
        GeneratedMessageLite.registerDefaultInstance(ButtonContainer.class, DEFAULT_INSTANCE);
    }
}
