package unnamed;

/** A metrics (streamz) event sent in a log envelope: the serialized record (bit 0x1). */
public class StreamzEvent extends GeneratedMessageLite {
    public static final StreamzEvent DEFAULT;

    public int bits;

    /** The serialized metrics record. */
    public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;

    protected StreamzEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[] {});
            case 3:
                return new StreamzEvent();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamzEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new StreamzEvent();
        GeneratedMessageLite.registerDefaultInstance(StreamzEvent.class, DEFAULT);
    }
}
