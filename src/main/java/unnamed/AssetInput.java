package unnamed;

/** A creation input: its asset (bit 1) and asset type (bit 2). */
public final class AssetInput extends GeneratedMessageLite {
    public static final AssetInput DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public CreationAsset asset;
    public int assetType;
    private byte memoizedIsInitialized = 2;

    private AssetInput() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "asset", "assetType"});
            case 3:
                return new AssetInput();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AssetInput.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetInput();
        GeneratedMessageLite.registerDefaultInstance(AssetInput.class, DEFAULT_INSTANCE);
    }
}
