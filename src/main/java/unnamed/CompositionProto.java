package unnamed;

/** A composition of two parts: the primary (field 1, bit 1) and the secondary (field 2, bit 2). */
public final class CompositionProto extends GeneratedMessageLite {
    public static final CompositionProto DEFAULT_INSTANCE;

    public int presenceBits;
    public CompositionPart primaryPart;
    public CompositionPart secondaryPart;

    private CompositionProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"presenceBits", "primaryPart", "secondaryPart"});
            case 3:
                return new CompositionProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompositionProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositionProto();
        GeneratedMessageLite.registerDefaultInstance(CompositionProto.class, DEFAULT_INSTANCE);
    }
}
