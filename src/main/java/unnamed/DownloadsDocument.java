package unnamed;

/**
 * The search document of one download: its kind ({@link #type_}: 1 or 2, after the app-search
 * URI that named it) and its id.
 */
public final class DownloadsDocument extends GeneratedMessageLite {
    public static final DownloadsDocument DEFAULT_INSTANCE;

    /** Field 1: the document kind (0 when unknown). */
    public int type_;

    /** Field 2: the id taken from the document's URI. */
    public String id_ = "";

    private DownloadsDocument() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"type_", "id_"});
            case 3:
                return new DownloadsDocument();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadsDocument.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadsDocument();
        GeneratedMessageLite.registerDefaultInstance(DownloadsDocument.class, DEFAULT_INSTANCE);
    }
}
