package unnamed;

/** How many media routes of one type a distribution snapshot saw, with the shortcut routes' details. */
public class RouteTypeCount extends GeneratedMessageLite {

    public static final RouteTypeCount DEFAULT_INSTANCE = new RouteTypeCount();

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteTypeCount.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 routeType, 2 count. */
    public int bitField0_;
    /** The route type, one less than its RouteListFilter.ROUTE_TYPES value. */
    public int routeType_;
    public int count_;
    /** ShortcutDetails of the shortcut routes counted. */
    public aieb shortcuts_ = emptyProtobufList();

    public RouteTypeCount() {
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
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {"bitField0_", "routeType_", "count_", "shortcuts_", ShortcutDetails.class};
                String template = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RouteTypeCount();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RouteTypeCount.class);
            default:
                return null;
        }
    }
}
