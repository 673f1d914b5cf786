package unnamed;

/** A preset with its scale. */
public final class PresetGroup extends aidk {
    public static final PresetGroup DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public PresetInfo preset;
    public double scale;

    static {
        PresetGroup message = new PresetGroup();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(PresetGroup.class, message);
    }

    private PresetGroup() {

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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1000\001",
                        new Object[]{"bits", "preset", "scale"});
            case 3:
                return new PresetGroup();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(PresetGroup.class);
            default:
                return null;
        }
    }
}
