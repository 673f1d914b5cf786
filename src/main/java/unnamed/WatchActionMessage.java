package unnamed;

/**
 * A message of the app's protocol: a message a watch response's module shows (module case
 * 117586727), with its text (field 1, bit 0x1) and its actions (field 2, {@link ActionItem}s; the
 * first one's button becomes the message's action).
 */
public final class WatchActionMessage extends ExtendableMessage {
    public static final WatchActionMessage DEFAULT_INSTANCE;

    public int bitField0;
    public ByteString2 text;
    public ProtoList actions = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private WatchActionMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0", "text", "actions", ActionItem.class});
            case 3:
                return new WatchActionMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchActionMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchActionMessage();
        GeneratedMessageLite.registerDefaultInstance(WatchActionMessage.class, DEFAULT_INSTANCE);
    }
}
