package unnamed;

/** Metadata of an offline track entry: its title (bit 1) and subtitle (bit 4). */
public final class TrackMetadata extends ExtendableMessage {
    public static final TrackMetadata DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String title = "";
    public String subtitle = "";
    private byte memoizedIsInitialized = 2;

    private TrackMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002", new Object[]{"bitField0", "title", "subtitle"});
            case 3:
                return new TrackMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackMetadata();
        GeneratedMessageLite.registerDefaultInstance(TrackMetadata.class, DEFAULT_INSTANCE);
    }
}
