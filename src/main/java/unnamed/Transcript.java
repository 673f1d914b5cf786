package unnamed;

/** One recognized transcript: its text (field 1, bit 1) and confidence from 0 to 1 (field 2, bit 2). */
public final class Transcript extends ExtendableMessage {
    public static final Transcript DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public String text = "";
    public double confidence;
    private byte memoizedIsInitialized = 2;

    private Transcript() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1000\u0001", new Object[]{"bitField0", "text", "confidence"});
            case 3:
                return new Transcript();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Transcript.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Transcript();
        GeneratedMessageLite.registerDefaultInstance(Transcript.class, DEFAULT_INSTANCE);
    }
}
