package unnamed;

/** A parent-account link: the link and its token. */
public final class ParentLink extends GeneratedMessageLite {
    public static final ParentLink DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String token = "";
    private byte memoizedIsInitialized = 2;

    private ParentLink() {
    }
    /** The link itself. */
    public Object parentLink;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\002\002\001\000\000\000\002\u1008\001", new Object[] {"bitField0", "token"});
            case 3:
                return new ParentLink();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ParentLink.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ParentLink();
        GeneratedMessageLite.registerDefaultInstance(ParentLink.class, DEFAULT_INSTANCE);
    }
}
