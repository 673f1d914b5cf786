package unnamed;

/**
 * Marks a media id's metadata extras ({@link ExtrasMessage}) as standing for a radio station; its
 * presence is what the media browser checks. Extension field 2 of the extras.
 */
public final class RadioExtension extends GeneratedMessageLite {
    public static final RadioExtension DEFAULT_INSTANCE;

    /** The extension of {@link ExtrasMessage} that carries this message. */
    public static final LiteExtension EXTENSION;

    private RadioExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new RadioExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RadioExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RadioExtension();
        GeneratedMessageLite.registerDefaultInstance(RadioExtension.class, DEFAULT_INSTANCE);
        EXTENSION = new LiteExtension(ExtrasMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, RadioExtension.class);
    }
}
