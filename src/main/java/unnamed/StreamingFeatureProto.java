package unnamed;


/** The streaming features of a playback config: field 1 (b) switches the feature the session holder checks. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StreamingFeatureProto extends ProtoMessage {

    public static final StreamingFeatureProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StreamingFeatureProto();
        registerDefaultInstance(StreamingFeatureProto.class, DEFAULT_INSTANCE);
    }

    public static final StreamingFeatureProto defaultInstance = DEFAULT_INSTANCE;

    public boolean b;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // 1 b (bool).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"b"});
            case 3:
                return new StreamingFeatureProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(StreamingFeatureProto.class);
            default:
                return null;
        }
    }
}
