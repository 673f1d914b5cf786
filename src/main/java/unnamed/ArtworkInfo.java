package unnamed;

/**
 * The artwork of an offline entry, carried in its query extension: the artwork id (field 1), its
 * size settings (field 2) and a float value (field 3, presence bit 0x10 of bitField0) that
 * ConfiguredMapper 3 sets from a long.
 */
public class ArtworkInfo extends GeneratedMessageLite {

    public static final ArtworkInfo DEFAULT_INSTANCE;

    public String id = "";
    public ArtworkSize size;
    public int bitField0;
    public float value;

    protected ArtworkInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0009\u0003\u1001\u0004",
                        new Object[] {"bitField0", "id", "size", "value"});
            case 3:
                return new ArtworkInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArtworkInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ArtworkInfo();
        GeneratedMessageLite.registerDefaultInstance(ArtworkInfo.class, DEFAULT_INSTANCE);
    }
}
