package unnamed;

/** A descriptor of media: its encoded payload (field 1) and its position (field 2); presence bits 0x1 and 0x2. */
public final class MediaDescriptor extends ExtendableMessage {
    public static final MediaDescriptor DEFAULT_INSTANCE;

    public int bitField0;
    public ByteString payload = ByteString.EMPTY;
    public int position;
    private byte memoizedIsInitialized = 2;

    private MediaDescriptor() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001",
                        new Object[]{"bitField0", "payload", "position"});
            case 3:
                return new MediaDescriptor();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaDescriptor.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaDescriptor();
        GeneratedMessageLite.registerDefaultInstance(MediaDescriptor.class, DEFAULT_INSTANCE);
    }
}
