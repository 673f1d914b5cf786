package unnamed;

/** A response that holds a content list (field 1, bit 0x20). */
public class ContentListHolder extends GeneratedMessageLite {
    public static final ContentListHolder DEFAULT_INSTANCE;

    public int bitField0_;
    public ContentList contentList;

    protected ContentListHolder() {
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
                return new ContentListHolder();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentListHolder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentListHolder();
        GeneratedMessageLite.registerDefaultInstance(ContentListHolder.class, DEFAULT_INSTANCE);
    }
}
