package unnamed;

/**
 * The stored sampling settings message that DefaultSampleGate reads each sampler's pull from and
 * SampleRateUpdater rewrites through a sampler's updater. No sampler is named in this slice (see
 * SampleKey), so the message declares no fields of its own yet; the lite runtime gives it
 * toBuilder/build and (de)serialisation.
 */
public final class Message extends GeneratedMessageLite {
    public static final Message DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    private Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new Message();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Message.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Message();
        GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }
}
