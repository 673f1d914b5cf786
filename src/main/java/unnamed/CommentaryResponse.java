package unnamed;

/** The response to a commentary request: the command to run once it arrives (field 1, bit 2). */
public class CommentaryResponse extends GeneratedMessageLite {

    public static final CommentaryResponse DEFAULT_INSTANCE = new CommentaryResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentaryResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public CommandProto onResponseReceivedCommand;
    private byte memoizedIsInitialized = (byte) 2;

    public CommentaryResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"bitField", "onResponseReceivedCommand"});
            case 3:
                return new CommentaryResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommentaryResponse.class);
            default:
                return null;
        }
    }
}
