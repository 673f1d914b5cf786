package unnamed;

/** A volume a device block is asked to set (field 1). */
public final class VolumeConfig extends ExtendableMessage {
    public static final VolumeConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public int level;
    private byte memoizedIsInitialized = 2;

    private VolumeConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "level"});
            case 3:
                return new VolumeConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VolumeConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VolumeConfig();
        GeneratedMessageLite.registerDefaultInstance(VolumeConfig.class, DEFAULT_INSTANCE);
    }
}
