package unnamed;

/**
 * The selected state of an audio show chip.
 */
public class AudioShowState extends ProtoMessage {

    public static final AudioShowState DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final AudioShowState defaultInstance;

    public boolean selected = false;

    protected AudioShowState() {
    }
    /** Presence bits (1: selected). */
    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"selected"});
            case 3:
                return new AudioShowState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioShowState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioShowState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AudioShowState.class, DEFAULT_INSTANCE);
    }
}
