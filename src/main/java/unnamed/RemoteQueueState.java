package unnamed;

/**
 * The remote queue's state that a saved queue's restore info carries as an extension: the playback
 * position saved with it (field 1, presence bit 256).
 */
public class RemoteQueueState extends GeneratedMessageLite {

    public static final RemoteQueueState DEFAULT_INSTANCE;

    /** Presence bits: 256 savedPosition. */
    public int bits;
    /** The playback position saved with the queue. */
    public int savedPosition;

    protected RemoteQueueState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0008",
                        new Object[] {"bits", "savedPosition"});
            case 3:
                return new RemoteQueueState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RemoteQueueState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RemoteQueueState();
        GeneratedMessageLite.registerDefaultInstance(RemoteQueueState.class, DEFAULT_INSTANCE);
    }
}
