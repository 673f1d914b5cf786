package unnamed;

/** The conditions a file group's download waits for; the defaults when unset. */
public final class DownloadConditions extends GeneratedMessageLite {
    public static final DownloadConditions DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private DownloadConditions() {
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
                return new DownloadConditions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadConditions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadConditions();
        GeneratedMessageLite.registerDefaultInstance(DownloadConditions.class, DEFAULT_INSTANCE);
    }
}
