package unnamed;

/** The voiceovers of a composition. */
public class VoiceoverMetadata extends GeneratedMessageLite {

    public static final VoiceoverMetadata DEFAULT_INSTANCE = new VoiceoverMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceoverMetadata.class, DEFAULT_INSTANCE);
    }

    /** The extension of CompositionResponse that carries the voiceovers (field number not known; see report). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CompositionResponse.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870909, com.google.protobuf.WireFormat.FieldType.MESSAGE, VoiceoverMetadata.class);

    private byte memoizedIsInitialized = (byte) 2;

    /** The voiceover entries (VoiceoverEntry) (element type not known to this slice, so not in the message-info). */
    public aieb entries = emptyProtobufList();

    public VoiceoverMetadata() {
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
                return new VoiceoverMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceoverMetadata.class);
            default:
                return null;
        }
    }
}
