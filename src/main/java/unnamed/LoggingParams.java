package unnamed;

/** Logging parameters attached to a command: the element it was made for (presence bit 2: elementId). */
public class LoggingParams extends GeneratedMessageLite {

    public static final LoggingParams DEFAULT_INSTANCE = new LoggingParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggingParams.class, DEFAULT_INSTANCE);
    }

    /**
     * The command's primary and secondary logging params: extensions of {@link CommandProto}
     * (read with {@link LoggingUtils#getParams}). Field numbers not known; 536800499 and
     * 536800500 stand in for them.
     */
    public static final GeneratedMessageLite.GeneratedExtension PRIMARY =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800499,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, LoggingParams.class);
    public static final GeneratedMessageLite.GeneratedExtension SECONDARY =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800500,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, LoggingParams.class);

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 2 elementId (1 is a field this slice does not use). */
    public int bitField0_;
    /** 1: the id of the element the command was made for. */
    public int elementId;

    public LoggingParams() {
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
                Object[] fieldNames = {"bitField0_", "elementId"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new LoggingParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LoggingParams.class);
            default:
                return null;
        }
    }
}
