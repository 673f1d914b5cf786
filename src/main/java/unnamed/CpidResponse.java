package unnamed;

/**
 * A CPID response: the CPID ({@link #cpid}, field 1) and when it expires ({@link #expirationMs},
 * epoch milliseconds, field 2).
 */
public final class CpidResponse extends GeneratedMessageLite {

    public static final CpidResponse DEFAULT_INSTANCE = new CpidResponse();
    public static final CpidResponse DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(CpidResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String cpid = "";
    public long expirationMs;

    private CpidResponse() {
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
                Object[] fieldNames = {"cpid", "expirationMs"};
                String template = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new CpidResponse();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CpidResponse.class);
        }
        return null;
    }
}
