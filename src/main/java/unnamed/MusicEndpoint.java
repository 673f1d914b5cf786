package unnamed;

/** A music endpoint of a watch-next item: whether it is the selected (now playing) entry. */
public final class MusicEndpoint extends ExtendableMessage {
    public static final MusicEndpoint DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0;
    public boolean selected;
    private byte memoizedIsInitialized = 2;

    private MusicEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1007\000", new Object[]{"bitField0", "selected"});
            case 3:
                return new MusicEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MusicEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicEndpoint();
        GeneratedMessageLite.registerDefaultInstance(MusicEndpoint.class, DEFAULT_INSTANCE);
    }
}
