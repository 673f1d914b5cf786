package unnamed;

/** A device block's status reply whose fields the app's code does not read; it is only serialized. */
public final class BlockStatusResponse extends ExtendableMessage {
    public static final BlockStatusResponse DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private BlockStatusResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new BlockStatusResponse();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BlockStatusResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BlockStatusResponse();
        GeneratedMessageLite.registerDefaultInstance(BlockStatusResponse.class, DEFAULT_INSTANCE);
    }
}
