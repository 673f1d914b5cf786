package unnamed;

public final class PairMessageB extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private PairMessageB() {
    }

    public static final PairMessageB DEFAULT_INSTANCE = new PairMessageB();

    static {
        GeneratedMessageLite.registerDefaultInstance(PairMessageB.class, DEFAULT_INSTANCE);
    }

    public ByteString2 b;
    private int c;
    private ClientLogMessage d;
    private byte memoizedIsInitialized = 2;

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
                        "c", "b", "d",
                    };
                    String template = "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0002\u0002\u1409\u0001\u0003\u1409\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PairMessageB();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PairMessageB.class);
        }

        return null;
    }
}
