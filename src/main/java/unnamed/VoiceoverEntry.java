package unnamed;

/** A voiceover of a composition, by the id of the segment it is recorded on. */
public class VoiceoverEntry extends GeneratedMessageLite {

    public static final VoiceoverEntry DEFAULT_INSTANCE = new VoiceoverEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceoverEntry.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 segmentId. */
    public int bitField0_;
    /** 1: the id of the segment the voiceover is on. */
    public String segmentId = "";

    public VoiceoverEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "segmentId"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new VoiceoverEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceoverEntry.class);
            default:
                return null;
        }
    }
}
