package unnamed;

/** Identifies a preset: its id, title and category. */
public final class PresetInfo extends aidk {
    public static final PresetInfo DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public String id = "";
    public String title = "";
    public String category = "";

    static {
        PresetInfo message = new PresetInfo();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(PresetInfo.class, message);
    }

    private PresetInfo() {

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
                        "\001\003\000\001\001\003\003\000\000\000\001\u1008\000\002\u1008\001\003\u1008\002",
                        new Object[]{"bits", "id", "title", "category"});
            case 3:
                return new PresetInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(PresetInfo.class);
            default:
                return null;
        }
    }
}
