package unnamed;

/** The params of a browse endpoint: the browse options (field 1) and the parent link (field 2, presence bit 9). */
public class BrowseParams extends GeneratedMessageLite {

    public static final BrowseParams DEFAULT_INSTANCE = new BrowseParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(BrowseParams.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String options = "";
    public ParentLink parentLink;
    private byte memoizedIsInitialized = (byte) 2;

    public BrowseParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0009",
                        new Object[] {"bitField0", "options", "parentLink"});
            case 3:
                return new BrowseParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseParams.class);
            default:
                return null;
        }
    }
}
