package unnamed;

/** A container that holds a content list (field 1, bit 0x20). */
public class ContentListContainer extends GeneratedMessageLite {
    public static final ContentListContainer DEFAULT_INSTANCE;

    public int bitField0_;
    public ContentList contentList;

    protected ContentListContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"contentList"});
            case 3:
                return new ContentListContainer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentListContainer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentListContainer();
        GeneratedMessageLite.registerDefaultInstance(ContentListContainer.class, DEFAULT_INSTANCE);
    }
}
