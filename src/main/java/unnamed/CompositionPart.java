package unnamed;

/** A part of a composition: its renderer (field 1, bit 1) and its items (field 2). */
public final class CompositionPart extends GeneratedMessageLite {
    public static final CompositionPart defaultInstance;

    public int presenceBits;
    public ProtoBase renderer;
    public ProtoList items = emptyProtobufList();

    private CompositionPart() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"presenceBits", "renderer", "items", ProtoNode.class});
            case 3:
                return new CompositionPart();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompositionPart.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new CompositionPart();
        GeneratedMessageLite.registerDefaultInstance(CompositionPart.class, defaultInstance);
    }
}
