package unnamed;

/**
 * The player info of a composition: the session values that hold from each time on (milliseconds
 * to {@link SessionDefaults}), parsed from the composition's data. Field 1 is the map; the lite
 * runtime keeps map fields it reads as unknown fields, so a parsed message's map is filled only
 * by code that builds it.
 */
public final class PlayerInfoMessage extends GeneratedMessageLite {
    public static final PlayerInfoMessage DEFAULT_INSTANCE = new PlayerInfoMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static final aieu parser = GeneratedMessageLite.getParserForClass(PlayerInfoMessage.class);

    /** The default entry of {@link #valuesByTime} (int64 key, message value). */
    private static final ahsy VALUES_BY_TIME_DEFAULT_ENTRY =
            new ahsy(aifx.INT64, 0L, aifx.MESSAGE, SessionDefaults.DEFAULT_INSTANCE);

    private byte memoizedIsInitialized = (byte) 2;

    /** The session values by the time (ms) from which they hold. */
    public aiem<Long, SessionDefaults> valuesByTime = new aiem<>();

    private PlayerInfoMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[] {"valuesByTime", VALUES_BY_TIME_DEFAULT_ENTRY});
            case 3:
                return new PlayerInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parser;
            default:
                return null;
        }
    }
}
