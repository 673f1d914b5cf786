package unnamed;

public final class SimpleTraceInfo extends GeneratedMessageLite
        implements ProtoMessageOrBuilder {
    private SimpleTraceInfo() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    public static final SimpleTraceInfo DEFAULT_INSTANCE = new SimpleTraceInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(SimpleTraceInfo.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    private int b;
    private ClientLogMessage c;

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
                        "b", "c",
                };
                String template = "\u0001\u0001\0\u0001\u0005\u0005\u0001\0\0\u0001\u0005\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SimpleTraceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SimpleTraceInfo.class);
        }

        return null;
    }
}
