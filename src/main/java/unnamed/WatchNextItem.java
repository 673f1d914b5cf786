package unnamed;

/**
 * An item of a watch-next response: continuations (field 1 {@link #nextContinuation}, bit 0x1; field 2 {@link #nextRadioContinuation}, bit 0x2; field 3 {@link #previousContinuation}, bit 0x4) or a payload (oneof {@link #payload} with {@link #payloadType}, 58174010 for an ItemPayload; kept in process).
 */
public class WatchNextItem extends GeneratedMessageLite {
    public static final WatchNextItem DEFAULT_INSTANCE;

    public int bitField0;
    public Object payload;
    public int payloadType;
    public ItemKey nextContinuation;
    public NextRadioContinuation nextRadioContinuation;
    public PreviousContinuation previousContinuation;

    protected WatchNextItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0", "nextContinuation", "nextRadioContinuation", "previousContinuation"});
            case 3:
                return new WatchNextItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchNextItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchNextItem();
        GeneratedMessageLite.registerDefaultInstance(WatchNextItem.class, DEFAULT_INSTANCE);
    }
}
