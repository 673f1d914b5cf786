package unnamed;

/** The app's state before a cold start: the previous process type and whether its storage was cleaned up. */
public final class AppStateProto extends ExtendableMessage {
    public static final AppStateProto DEFAULT;

    /** Presence bits: 2 previousType, 3 mibCleanedUp. */
    public int bits0;
    public int previousType;
    public boolean mibCleanedUp;
    private byte memoizedIsInitialized = 2;

    private AppStateProto() {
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
                return newMessageInfo(DEFAULT, "\001\002\000\001\001\002\002\000\000\000\001\u1004\002\002\u1007\003",
                        new Object[]{"bits0", "previousType", "mibCleanedUp"});
            case 3:
                return new AppStateProto();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(AppStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new AppStateProto();
        GeneratedMessageLite.registerDefaultInstance(AppStateProto.class, DEFAULT);
    }
}
