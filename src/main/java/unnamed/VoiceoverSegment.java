package unnamed;

/** A recorded voiceover segment, saved with the editor state. */
public class VoiceoverSegment extends GeneratedMessageLite {

    public static final VoiceoverSegment DEFAULT_INSTANCE = new VoiceoverSegment();

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceoverSegment.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;


    public VoiceoverSegment() {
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
                Object[] fieldNames = {};
                String template = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new VoiceoverSegment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceoverSegment.class);
            default:
                return null;
        }
    }
}
