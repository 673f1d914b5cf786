package unnamed;

/** The audio of the source of a composition: its tracks. */
public class SourceAudioInfo extends GeneratedMessageLite {

    public static final SourceAudioInfo DEFAULT_INSTANCE = new SourceAudioInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceAudioInfo.class, DEFAULT_INSTANCE);
    }

    /** The extension of CompositionResponse that carries the source audio (field number not known; see report). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CompositionResponse.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870908, com.google.protobuf.WireFormat.FieldType.MESSAGE, SourceAudioInfo.class);

    private byte memoizedIsInitialized = (byte) 2;

    /** The source audio tracks (element type not known to this slice, so not in the message-info). */
    public aieb tracks = emptyProtobufList();

    public SourceAudioInfo() {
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
                return new SourceAudioInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SourceAudioInfo.class);
            default:
                return null;
        }
    }
}
