package unnamed;

/** Attributes of a matcher; matchKind is the enum number of how a clip time bounds a segment (0 unset, read as 1). */
public final class MatcherAttributes extends aidk {
    public static final MatcherAttributes DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public int matchKind;

    static {
        MatcherAttributes message = new MatcherAttributes();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(MatcherAttributes.class, message);
    }

    private MatcherAttributes() {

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
                        "\001\001\000\001\001\001\001\000\000\000\001\u1004\000",
                        new Object[]{"bits", "matchKind"});
            case 3:
                return new MatcherAttributes();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(MatcherAttributes.class);
            default:
                return null;
        }
    }
}
