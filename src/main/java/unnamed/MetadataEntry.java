package unnamed;

/**
 * An entry of stored metadata: flag bits (1: details present) and its details.
 */
public class MetadataEntry extends ProtoMessage {

    public static final MetadataEntry DEFAULT_INSTANCE;

    public MetadataDetails details;

    protected MetadataEntry() {
    }
    /** Presence bits (1: details). */
    public int bits;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bits", "details"});
            case 3:
                return new MetadataEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetadataEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MetadataEntry();
        GeneratedMessageLite.registerDefaultInstance(MetadataEntry.class, DEFAULT_INSTANCE);
    }
}
