package unnamed;

/** A menu item that plays a video: the command it runs (bit 64). */
public final class PlayVideoItem extends ExtendableMessage {
    public static final PlayVideoItem DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    private PlayVideoItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006", new Object[]{"bitField0", "command"});
            case 3:
                return new PlayVideoItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayVideoItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayVideoItem();
        GeneratedMessageLite.registerDefaultInstance(PlayVideoItem.class, DEFAULT_INSTANCE);
    }
}
