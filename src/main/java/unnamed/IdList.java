package unnamed;

/** The ids a response says were shown (impressions), with the token to record them under. */
public class IdList extends ExtendableMessage {
    public static final IdList DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ProtoIntList ids = ProtoIntList.emptyList();
    public aicg token = aicg.d;
    private byte memoizedIsInitialized = 2;

    protected IdList() {
    }

    /** An empty frozen int list of the kind this message's int fields hold. */
    public static ProtoIntList emptyIntList() {
        return ProtoIntList.emptyList();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\047\u0002\u100a\u0000", new Object[]{"bitField0", "ids", "token"});
            case 3:
                return new IdList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IdList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IdList();
        GeneratedMessageLite.registerDefaultInstance(IdList.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final IdList DEFAULT = DEFAULT_INSTANCE;
}
