package unnamed;

/** An asset of a media creation: the asset oneof ({@link #asset}, selected by {@link #assetCase}: 2 an image id, 9 a video asset). */
public final class CreationAsset extends GeneratedMessageLite {
    public static final CreationAsset DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private CreationAsset() {
    }
    /** The asset oneof: its case and value. */
    public int assetCase;
    public Object asset;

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
                return new CreationAsset();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CreationAsset.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationAsset();
        GeneratedMessageLite.registerDefaultInstance(CreationAsset.class, DEFAULT_INSTANCE);
    }
}
