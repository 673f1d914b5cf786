package unnamed;

/**
 * The time points of a composition: the data that holds from each time on (milliseconds to a
 * message), parsed from the composition's data like {@link PlayerInfoMessage}. Field 1 is the
 * map; the lite runtime keeps map fields it reads as unknown fields, so a parsed message's map is
 * filled only by code that builds it.
 */
public final class TimePointMap extends GeneratedMessageLite {
    public static final TimePointMap DEFAULT_INSTANCE = new TimePointMap();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimePointMap.class, DEFAULT_INSTANCE);
    }

    public static final aieu parser = GeneratedMessageLite.getParserForClass(TimePointMap.class);

    /** The default entry of {@link #pointsByTime} (int64 key, message value). */
    private static final ahsy POINTS_BY_TIME_DEFAULT_ENTRY =
            new ahsy(aifx.INT64, 0L, aifx.MESSAGE, EmptyMessage.DEFAULT_INSTANCE);

    private byte memoizedIsInitialized = (byte) 2;

    /** The time point data by the time (ms) at which it holds. */
    public aiem<Long, LiteMessage> pointsByTime = new aiem<>();

    private TimePointMap() {
    }

    /**
     * The time point data of the composition at {@code timeMs}; the empty message when the
     * composition has none there.
     */
    public static LiteMessage lookup(CompositionData composition, long timeMs) {
        TimePointMap map = (TimePointMap) MessageParsers.parse(composition, parser);
        LiteMessage point = map.pointsByTime.get(timeMs);
        return point == null ? EmptyMessage.DEFAULT_INSTANCE : point;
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
                        new Object[] {"pointsByTime", POINTS_BY_TIME_DEFAULT_ENTRY});
            case 3:
                return new TimePointMap();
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
