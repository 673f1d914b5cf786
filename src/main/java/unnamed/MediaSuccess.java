package unnamed;

/**
 * The success variant of a media response. Callers only move it into the result, so the message
 * declares no fields.
 */
public final class MediaSuccess extends GeneratedMessageLite {
    public static final MediaSuccess DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private MediaSuccess() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new MediaSuccess();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaSuccess.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaSuccess();
        GeneratedMessageLite.registerDefaultInstance(MediaSuccess.class, DEFAULT_INSTANCE);
    }
}
