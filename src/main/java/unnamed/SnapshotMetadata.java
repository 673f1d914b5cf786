package unnamed;

/** What is known about a content snapshot besides its items (values travel as extensions). */
public class SnapshotMetadata extends ExtendableMessage {
    public static final SnapshotMetadata DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected SnapshotMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new SnapshotMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SnapshotMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SnapshotMetadata();
        GeneratedMessageLite.registerDefaultInstance(SnapshotMetadata.class, DEFAULT_INSTANCE);
    }
}
