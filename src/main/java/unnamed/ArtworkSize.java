package unnamed;

/**
 * The size settings of an offline entry's artwork: whether the artwork is downloaded with it (field 1).
 */
public class ArtworkSize extends GeneratedMessageLite {

    public static final ArtworkSize DEFAULT_INSTANCE;

    public boolean downloadable;

    protected ArtworkSize() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"downloadable"});
            case 3:
                return new ArtworkSize();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArtworkSize.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ArtworkSize();
        GeneratedMessageLite.registerDefaultInstance(ArtworkSize.class, DEFAULT_INSTANCE);
    }
}
