package unnamed;

/**
 * 
 */
public class RequestInfo extends GeneratedMessageLite {

    public static final RequestInfo DEFAULT_INSTANCE = new RequestInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestInfo.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;



    public RequestInfo() {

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
                Object[] fieldNames = {};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\0\0\0\0\0\0\0\0\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RequestInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestInfo.class);
        }
        return null;
    }
}
