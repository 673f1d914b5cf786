package unnamed;

/** A run of formatted text: its text (bit 1 of {@link #bits}). */
public final class Run extends ExtendableMessage {
    public static final Run DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bits;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    private Run() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bits", "text"});
            case 3:
                return new Run();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Run.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Run();
        GeneratedMessageLite.registerDefaultInstance(Run.class, DEFAULT_INSTANCE);
    }
}
