package unnamed;

/**
 * The view attributes a server-built row applies to its view. No caller reads its fields yet, so
 * the message declares none; unknown fields are kept as they came.
 */
public final class ViewAttributes extends GeneratedMessageLite {
    public static final ViewAttributes DEFAULT_INSTANCE;


    private byte memoizedIsInitialized = 2;

    private ViewAttributes() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0000",
                        new Object[]{});
            case 3:
                return new ViewAttributes();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ViewAttributes.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewAttributes();
        GeneratedMessageLite.registerDefaultInstance(ViewAttributes.class, DEFAULT_INSTANCE);
    }
}
