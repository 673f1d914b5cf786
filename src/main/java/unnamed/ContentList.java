package unnamed;

/** A list of content items (kept in memory). */
public class ContentList extends GeneratedMessageLite {
    public static final ContentList DEFAULT_INSTANCE;



    public ProtoList items = emptyProtobufList();

    protected ContentList() {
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
                return new ContentList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentList();
        GeneratedMessageLite.registerDefaultInstance(ContentList.class, DEFAULT_INSTANCE);
    }
}
