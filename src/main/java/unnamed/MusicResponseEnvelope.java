package unnamed;

/**
 * The envelope of a voice search response: one payload, whose kind {@link #payloadCase} names
 * (1: the serialised {@link MusicSearchResult} as bytes, field 1; 0: none).
 */
public class MusicResponseEnvelope extends GeneratedMessageLite {

    public static final MusicResponseEnvelope DEFAULT_INSTANCE = new MusicResponseEnvelope();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MusicResponseEnvelope DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicResponseEnvelope.class, DEFAULT_INSTANCE);
    }

    public Object payload;
    public int payloadCase;

    public MusicResponseEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One oneof (payload/payloadCase) holding field 1 as bytes (oneof type 51 + 10).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003d\u0000",
                        new Object[] {"payload", "payloadCase"});
            case 3:
                return new MusicResponseEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MusicResponseEnvelope.class);
            default:
                return null;
        }
    }
}
