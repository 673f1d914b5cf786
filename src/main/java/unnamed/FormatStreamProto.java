package unnamed;

/** The format of an offline stream as stored in the streams table (format_stream_proto). */
public class FormatStreamProto extends GeneratedMessageLite {

    public static final FormatStreamProto DEFAULT_INSTANCE = new FormatStreamProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(FormatStreamProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;



    public FormatStreamProto() {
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
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {};
                String template = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FormatStreamProto();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormatStreamProto.class);
            default:
                return null;
        }
    }
}
