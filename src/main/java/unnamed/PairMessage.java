package unnamed;

public final class PairMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private PairMessage() {
    }

    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PairMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    private int c;
    private ClientLogMessage d;
    private ClientLogMessage e;
    /** Whether the web client tracks clicks (read by the click-tracking web client). */
    public boolean b;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "c", "d", "b", "e",
                };
                String template =
                        "\u0001\u0003\0\u0001\u0006\b\u0003\0\0\u0002\u0006\u1409\u0006\u0007\u1007\u0003\b\u1409\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PairMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PairMessage.class);
        }

        return null;
    }
}
