package unnamed;

/** Where something (a track, a request) comes from: field 1 its {@link #id}, field 2 its kind as a number. */
public class SourceProto extends ExtendableMessage {
    public static final SourceProto DEFAULT_INSTANCE;

    /** Presence bits: 0x1 id, 0x2 kind. */
    public int bitField0;
    public String id = "";
    public int kind;
    private byte memoizedIsInitialized = 2;

    protected SourceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "id", "kind"});
            case 3:
                return new SourceProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SourceProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SourceProto();
        GeneratedMessageLite.registerDefaultInstance(SourceProto.class, DEFAULT_INSTANCE);
    }
}
