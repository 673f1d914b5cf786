package unnamed;

/**
 * A badge: its text (field 1, presence bit 0x1 of {@link #bitField0}) and its style name
 * (field 2, presence bit 0x80 of {@link #presenceBits}).
 */
public final class BadgeProto extends ExtendableMessage {
    public static final BadgeProto DEFAULT_INSTANCE;
    public static final BadgeProto DEFAULT;

    public int bitField0;
    public int presenceBits;
    public TextProto text;
    public String style = "";
    private byte memoizedIsInitialized = 2;

    private BadgeProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0027",
                        new Object[]{"bitField0", "presenceBits", "text", "style"});
            case 3:
                return new BadgeProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BadgeProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BadgeProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BadgeProto.class, DEFAULT_INSTANCE);
    }
}
