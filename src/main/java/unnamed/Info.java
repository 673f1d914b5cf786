package unnamed;

/** Download info of a list item: field 1 the {@link #ratio} and field 2 whether it is {@link #enabled}, which the download manager accepts or not. */
public class Info extends ExtendableMessage {
    public static final Info DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final Info DEFAULT;

    /** Presence bits: 0x1 ratio, 0x2 enabled. */
    public int bitField0;
    public float ratio;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    protected Info() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "ratio", "enabled"});
            case 3:
                return new Info();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Info.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Info();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
    }
}
