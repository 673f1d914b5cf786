package unnamed;

/**
 * The marker a composition segment carries (as an extension) when its voiceover was generated
 * rather than recorded. It has no fields of its own.
 */
public class GeneratedVoiceover extends GeneratedMessageLite {

    public static final GeneratedVoiceover DEFAULT_INSTANCE = new GeneratedVoiceover();

    static {
        GeneratedMessageLite.registerDefaultInstance(GeneratedVoiceover.class, DEFAULT_INSTANCE);
    }

    /** The extension of CompositionSegment that carries the marker (field number not known; see report). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CompositionSegment.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870906, com.google.protobuf.WireFormat.FieldType.MESSAGE, GeneratedVoiceover.class);

    public GeneratedVoiceover() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new GeneratedVoiceover();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GeneratedVoiceover.class);
            default:
                return null;
        }
    }
}
