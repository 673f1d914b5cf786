package unnamed;

/**
 * A message of the app's protocol: the back command a reel page suggests (carried on the page's
 * first header item under {@link BackCommandExtension#extension}). Field 2 is the command; bit 0x2
 * of {@link #bitField} marks it as set.
 */
public final class SuggestedBackCommand extends GeneratedMessageLite {
    public static final SuggestedBackCommand DEFAULT_INSTANCE;

    public int bitField;
    public EndpointProto command;
    private byte memoizedIsInitialized = 2;

    private SuggestedBackCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[]{"bitField", "command"});
            case 3:
                return new SuggestedBackCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestedBackCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SuggestedBackCommand();
        GeneratedMessageLite.registerDefaultInstance(SuggestedBackCommand.class, DEFAULT_INSTANCE);
    }
}
