package unnamed;

/** The header of a grid or section of sideloaded items (its contents travel as extensions). */
public class MessageHeader extends ExtendableMessage {
    public static final MessageHeader DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected MessageHeader() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new MessageHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessageHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageHeader();
        GeneratedMessageLite.registerDefaultInstance(MessageHeader.class, DEFAULT_INSTANCE);
    }
}
