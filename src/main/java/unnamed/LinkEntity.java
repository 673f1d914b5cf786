package unnamed;

/** A link of a suggestion card: the command it runs (field 1, bit 0). */
public class LinkEntity extends GeneratedMessageLite {

    public static final LinkEntity DEFAULT_INSTANCE = new LinkEntity();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LinkEntity defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkEntity.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public CommandProto command;
    private byte memoizedIsInitialized = (byte) 2;

    public LinkEntity() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "command"});
            case 3:
                return new LinkEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LinkEntity.class);
            default:
                return null;
        }
    }
}
