package unnamed;

/** A named preset effect: its title, effect (logging) id and the ids of the items it matched. */
public final class PresetEntry extends aidk {
    public static final PresetEntry DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public String title = "";
    public String effectId = "";
    public ProtoList matchedIds;

    static {
        PresetEntry message = new PresetEntry();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(PresetEntry.class, message);
    }

    private PresetEntry() {
        matchedIds = emptyProtobufList();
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
                        "\001\003\000\001\001\003\003\000\001\000\001\u1008\000\002\u1008\001\003\032",
                        new Object[]{"bits", "title", "effectId", "matchedIds"});
            case 3:
                return new PresetEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(PresetEntry.class);
            default:
                return null;
        }
    }
}
