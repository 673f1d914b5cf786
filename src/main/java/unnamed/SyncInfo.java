package unnamed;

/** The account's sync info inside its sync config; callers read only its presence. */
public class SyncInfo extends GeneratedMessageLite {
    public static final SyncInfo DEFAULT_INSTANCE;



    protected SyncInfo() {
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
                return new SyncInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncInfo();
        GeneratedMessageLite.registerDefaultInstance(SyncInfo.class, DEFAULT_INSTANCE);
    }
}
