package unnamed;

/** The source media of an editor asset: its file path (field 1), its projection (field 3) and its media info (kept in memory; bit 2 of bitField marks it set). */
public final class SourceMedia extends GeneratedMessageLite {
    public static final SourceMedia DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int bitField;
    public String path = "";
    public Projection projection;
    /** The media info of the source (not serialised). */
    public MediaInfo mediaInfo;

    private SourceMedia() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0002", new Object[] {"bitField", "path", "projection"});
            case 3:
                return new SourceMedia();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SourceMedia.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SourceMedia();
        GeneratedMessageLite.registerDefaultInstance(SourceMedia.class, DEFAULT_INSTANCE);
    }
}
