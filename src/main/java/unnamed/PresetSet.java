package unnamed;

/** The presets applied to a project: the default preset group and the list of named preset entries. */
public final class PresetSet extends aidk {
    public static final PresetSet DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public PresetGroup defaultPreset;
    public ProtoList presetList;

    static {
        PresetSet message = new PresetSet();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(PresetSet.class, message);
    }

    private PresetSet() {
        presetList = emptyProtobufList();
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
                        "\001\002\000\001\001\002\002\000\001\000\001\u1009\000\002\033",
                        new Object[]{"bits", "defaultPreset", "presetList", PresetEntry.class});
            case 3:
                return new PresetSet();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(PresetSet.class);
            default:
                return null;
        }
    }
}
