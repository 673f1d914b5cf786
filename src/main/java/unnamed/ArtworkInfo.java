package unnamed;

/**
 * The artwork of an offline entry, carried in its query extension: the artwork id (field 1) and its size settings (field 2).
 */
public class ArtworkInfo extends GeneratedMessageLite {

    public static final ArtworkInfo DEFAULT_INSTANCE;

    public String id = "";
    public ArtworkSize size;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009",
                        new Object[] {"id", "size"});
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
