package unnamed;

/**
 * The player overlay a cast receiver sends (base64 in the "playerOverlay" slot). It has no fields
 * of its own; what it carries is in its extensions (the overlay renderer).
 */
public final class PlayerOverlayProto extends ExtendableMessage {
    public static final PlayerOverlayProto DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private PlayerOverlayProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlayerOverlayProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerOverlayProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerOverlayProto();
        GeneratedMessageLite.registerDefaultInstance(PlayerOverlayProto.class, DEFAULT_INSTANCE);
    }
}
