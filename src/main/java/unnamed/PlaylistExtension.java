package unnamed;

/**
 * Marks a media id's metadata extras ({@link ExtrasMessage}) as standing for a playlist; its
 * presence is what the media browser checks. Extension field 1 of the extras.
 */
public final class PlaylistExtension extends GeneratedMessageLite {
    public static final PlaylistExtension DEFAULT_INSTANCE;

    /** The extension of {@link ExtrasMessage} that carries this message. */
    public static final LiteExtension EXTENSION;

    private PlaylistExtension() {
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
                return new PlaylistExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistExtension();
        GeneratedMessageLite.registerDefaultInstance(PlaylistExtension.class, DEFAULT_INSTANCE);
        EXTENSION = new LiteExtension(ExtrasMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, PlaylistExtension.class);
    }
}
