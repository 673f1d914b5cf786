package unnamed;

/** A metrics (streamz) event sent in a log envelope: the serialized record (bit 0x1). */
public class StreamzEvent extends GeneratedMessageLite {
    public static final StreamzEvent DEFAULT;

    public int bits;

    /** The serialized metrics record (field 1, bit 0x1). */
    public ByteString payload = ByteString.EMPTY;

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
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bits", "payload"});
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
