package unnamed;

/** A text overlay effect: its source track, text and the composition effect id. */
public final class OverlayEffect extends aidk {
    public static final OverlayEffect DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public SourceTrack source;
    public String text = "";
    public String effectId = "";

    static {
        OverlayEffect message = new OverlayEffect();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(OverlayEffect.class, message);
    }

    private OverlayEffect() {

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
                        "\001\003\000\001\001\003\003\000\000\000\001\u1009\000\002\u1008\001\003\u1008\002",
                        new Object[]{"bits", "source", "text", "effectId"});
            case 3:
                return new OverlayEffect();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(OverlayEffect.class);
            default:
                return null;
        }
    }
}
