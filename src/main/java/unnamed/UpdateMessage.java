package unnamed;

/** One update gathered into an {@link UpdateRecord} (a lite message; callers read no fields of it). */
public class UpdateMessage extends GeneratedMessageLite {
    public static final UpdateMessage DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected UpdateMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[]{});
            case 3:
                return new UpdateMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UpdateMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateMessage();
        GeneratedMessageLite.registerDefaultInstance(UpdateMessage.class, DEFAULT_INSTANCE);
    }
}
