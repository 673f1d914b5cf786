package unnamed;

/** The saved form of an edited Shorts project: its composition effect, presets, per-clip and overlay effects, segment effects and the voiceover, text-to-speech and visual-remix volumes. */
public final class ShortsProject extends aidk {
    public static final ShortsProject DEFAULT_INSTANCE;

    /** Presence bits: bit i marks the i-th singular field below as set. */
    public int bits;
    public CompositionEffect compositionEffect;
    public PresetSet presets;
    public float voiceoverVolume;
    public float ttsVolume;
    public float visualRemixVolume;
    public ProtoList clipEffects;
    public ProtoList overlayEffects;
    /** Segment effects from the composition response; their message type is not in the app (kept in memory only, not serialised). */
    public ProtoList segmentEffects = emptyProtobufList();

    static {
        ShortsProject message = new ShortsProject();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(ShortsProject.class, message);
    }

    private ShortsProject() {
        clipEffects = emptyProtobufList();
        overlayEffects = emptyProtobufList();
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
                        "\001\007\000\001\001\007\007\000\002\000\001\u1009\000\002\u1009\001\003\u1001\002\004\u1001\003\005\u1001\004\006\033\007\033",
                        new Object[]{"bits", "compositionEffect", "presets", "voiceoverVolume", "ttsVolume", "visualRemixVolume", "clipEffects", ClipEffect.class, "overlayEffects", OverlayEffect.class});
            case 3:
                return new ShortsProject();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ShortsProject.class);
            default:
                return null;
        }
    }
}
