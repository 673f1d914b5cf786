package unnamed;

/** An effect applied to one clip, with the source track it applies to. */
public final class ClipEffect extends aidk {
    public static final ClipEffect DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public SourceTrack source;

    static {
        ClipEffect message = new ClipEffect();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(ClipEffect.class, message);
    }

    private ClipEffect() {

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
                        new Object[]{"bits", "source"});
            case 3:
                return new ClipEffect();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ClipEffect.class);
            default:
                return null;
        }
    }
}
