package unnamed;

/**
 * A response message: its status, metadata, program and extra bytes and thumbnail; {@link #value} is a oneof set with {@link #kind} (2: button config).
 */
public class ResponseProto extends GeneratedMessageLite {

    public static final ResponseProto DEFAULT_INSTANCE = new ResponseProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int status;
    public EmptyResult metadata;
    public ByteString programBytes;
    public ByteString extraBytes;
    public ThumbnailDetails thumbnail;

    private ResponseProto() {
        programBytes = ByteString.EMPTY;
        extraBytes = ByteString.EMPTY;
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ResponseProto DEFAULT = DEFAULT_INSTANCE;

    /** Presence bits of the fields (32: thumbnail). */
    public int presentFlags;
    public Object value;
    public int kind;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"status", "metadata", "programBytes", "extraBytes", "thumbnail"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0009\u0003\n\u0004\n\u0005\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ResponseProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseProto.class);
        }
        return null;
    }
}
