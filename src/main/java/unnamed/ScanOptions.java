package unnamed;

public final class ScanOptions extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private ScanOptions() {
    }

    public static final ScanOptions DEFAULT_INSTANCE = new ScanOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanOptions.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    public int b;
    public boolean c;
    private int e;
    public boolean d;
    private ClientLogMessage f;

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
                        "e", "b", EnumVerifiers.SCAN_OPTIONS_VERIFIER, "c", "d", "f",
                };
                String template =
                        "\u0001\u0004\0\u0001\u0002\u0006\u0004\0\0\u0001\u0002\u180c\u0001\u0003\u1007\u0002\u0005\u1007\u0004\u0006\u1409\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ScanOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScanOptions.class);
        }

        return null;
    }
}
