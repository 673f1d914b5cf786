package unnamed;

/** A logged snapshot of how many media routes of each type were available. */
public class RouteDistributionSnapshot extends GeneratedMessageLite {

    public static final RouteDistributionSnapshot DEFAULT_INSTANCE = new RouteDistributionSnapshot();

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteDistributionSnapshot.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 timestampMs. */
    public int bitField0_;
    public long timestampMs_;
    /** One RouteTypeCount per route type. */
    public aieb routeTypeCounts_ = emptyProtobufList();

    public RouteDistributionSnapshot() {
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
                Object[] fieldNames = {"bitField0_", "timestampMs_", "routeTypeCounts_", RouteTypeCount.class};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RouteDistributionSnapshot();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RouteDistributionSnapshot.class);
            default:
                return null;
        }
    }
}
