package unnamed;

/** The AI provenance of a selected track in a short (no fields read yet; unknown fields are kept). */
public final class AiProvenanceProto extends GeneratedMessageLite {
    public static final AiProvenanceProto DEFAULT_INSTANCE;



    private AiProvenanceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new AiProvenanceProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AiProvenanceProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AiProvenanceProto();
        GeneratedMessageLite.registerDefaultInstance(AiProvenanceProto.class, DEFAULT_INSTANCE);
    }
}
