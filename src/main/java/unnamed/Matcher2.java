package unnamed;

/** A matcher of a composition clip or segment: its attributes, its placement, and a typed value (type 1000 holds a Payload). */
public final class Matcher2 extends aidk {
    public static final Matcher2 DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public MatcherAttributes attributes;
    /** Where the match applies; null reads as PlacementSpec.DEFAULT (kept in memory only, not serialised). */
    public PlacementSpec placement;
    /** Which kind of value is held (1000: a Payload) (kept in memory only, not serialised). */
    public int type;
    /** The value of the kind given by type (kept in memory only, not serialised). */
    public Object value;
    /** The details oneof: its value and which case is set (2: a DetailsSpec). Kept in memory only. */
    public Object details;
    public int detailsCase;
    /** The source oneof: its value and which case is set (1001: a SourceSpec). Kept in memory only. */
    public Object source;
    public int sourceCase;

    static {
        Matcher2 message = new Matcher2();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(Matcher2.class, message);
    }

    private Matcher2() {

    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto2 message; fields numbered 1.. in declaration order.
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\001\001\000\001\001\001\001\000\000\000\001\u1009\000",
                        new Object[]{"bits", "attributes"});
            case 3:
                return new Matcher2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(Matcher2.class);
            default:
                return null;
        }
    }
}
