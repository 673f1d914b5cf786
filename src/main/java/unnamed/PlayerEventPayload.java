package unnamed;

/**
 * Player event message: the event type, the player state it reports, the next renderer, and
 * for failures the reason code and message.
 */
public final class PlayerEventPayload extends GeneratedMessageLite {

    public static final PlayerEventPayload DEFAULT_INSTANCE = new PlayerEventPayload();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerEventPayload.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int type;
    /** Player state code carried by the event. */
    public int state;
    public NextRenderer renderer;
    public int failureReason;
    public String message;
    /** The tracking bytes an interaction with the event's dialog is logged with (field 6). */
    public ByteString trackingData = ByteString.EMPTY;

    private PlayerEventPayload() {
        message = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "type", "state", "renderer", "failureReason", "message", "trackingData",
                };
                // Implicit presence: fields numbered 1 to 6 in the order of fieldNames.
                String template = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\t\u0004\u0004\u0005\u0208\u0006\n";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlayerEventPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerEventPayload.class);
        }
        return null;
    }
}
