package unnamed;

/** The offline menu of a watch-next payload: a message whose items come as its MENU extension. */
public final class OfflineMenu extends ExtendableMessage {
    public static final OfflineMenu DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private OfflineMenu() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new OfflineMenu();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineMenu.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineMenu();
        GeneratedMessageLite.registerDefaultInstance(OfflineMenu.class, DEFAULT_INSTANCE);
    }
}
