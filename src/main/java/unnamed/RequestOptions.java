package unnamed;

/**
 * 
 */
public class RequestOptions extends GeneratedMessageLite {

    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;



    public RequestOptions() {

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
                return new RequestOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestOptions.class);
        }
        return null;
    }
}
