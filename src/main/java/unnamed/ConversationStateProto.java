package unnamed;

/** The state of a voice conversation for an entity: the entity key (field 1, bit 0) and the state number (field 2, bit 1). */
public class ConversationStateProto extends GeneratedMessageLite {

    public static final ConversationStateProto DEFAULT_INSTANCE = new ConversationStateProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ConversationStateProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConversationStateProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String key = "";
    public int state;
    /** The PanelExpandedStyle number the panel takes in this state (field 3, presence bit 0x4). */
    public int panelStyle;
    private byte memoizedIsInitialized = (byte) 2;

    public ConversationStateProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0", "key", "state", "panelStyle"});
            case 3:
                return new ConversationStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConversationStateProto.class);
            default:
                return null;
        }
    }
}
