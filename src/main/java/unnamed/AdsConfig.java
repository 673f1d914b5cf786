package unnamed;

/**
 * The client's settings for ads during a video, under the field names the slot builder reads:
 * field 1 {@link #bB} the offset (ms) of the first extra timed slot (0: none), field 2 {@link #ba}
 * whether the marker request slot is dropped once extra slots are made, field 3 {@link #aZ} the
 * shortest duration (ms) an extra slot is clamped to, field 4 {@link #bg} the number of extra
 * slots per mid-roll, fields 5 and 6 {@link #be} and {@link #bf} the most and the fewest extra
 * slots. Presence bits 0x1 to 0x20 of {@link #bitField0}, in field order.
 */
public final class AdsConfig extends GeneratedMessageLite {
    public static final AdsConfig DEFAULT_INSTANCE;

    public int bitField0;
    public long bB;
    public boolean ba;
    public long aZ;
    public float bg;
    public int be;
    public int bf;

    private AdsConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1002\u0002"
                                + "\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u1004\u0005",
                        new Object[] {"bitField0", "bB", "ba", "aZ", "bg", "be", "bf"});
            case 3:
                return new AdsConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AdsConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AdsConfig();
        GeneratedMessageLite.registerDefaultInstance(AdsConfig.class, DEFAULT_INSTANCE);
    }
}
