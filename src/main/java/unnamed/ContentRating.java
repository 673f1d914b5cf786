package unnamed;

/** The content rating of a video: whether it is explicit. */
public final class ContentRating extends GeneratedMessageLite {
    public static final ContentRating DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public boolean isExplicit;

    private ContentRating() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "isExplicit"});
            case 3:
                return new ContentRating();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentRating.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentRating();
        GeneratedMessageLite.registerDefaultInstance(ContentRating.class, DEFAULT_INSTANCE);
    }
}
