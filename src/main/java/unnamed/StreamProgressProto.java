package unnamed;

/** The progress of one stream of a transfer: bytes downloaded and total, its category, completion state, format data and format id; each set with its bit in presenceBits. */
public final class StreamProgressProto extends GeneratedMessageLite {
    public static final StreamProgressProto DEFAULT_INSTANCE;

    public int presenceBits;
    public long downloadedBytes;
    public long totalBytes;
    public int streamCategory;
    public int completionState;
    public ProtoBytes formatData = aicg.d;
    public int formatId;

    private StreamProgressProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100a\u0004\u0006\u1004\u0005", new Object[] {"presenceBits", "downloadedBytes", "totalBytes", "streamCategory", "completionState", "formatData", "formatId"});
            case 3:
                return new StreamProgressProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamProgressProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamProgressProto();
        GeneratedMessageLite.registerDefaultInstance(StreamProgressProto.class, DEFAULT_INSTANCE);
    }
}
