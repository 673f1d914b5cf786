package unnamed;

/**
 * Whether playback positions are synced for a video (part of the player config).
 */
public final class PositionSyncConfig extends aidk {

    public static final PositionSyncConfig DEFAULT_INSTANCE = new PositionSyncConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(PositionSyncConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public boolean enabled;

    private PositionSyncConfig() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"enabled"};
                // Fields numbered 1.. in the order of fieldNames (implicit presence).
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PositionSyncConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PositionSyncConfig.class);
        }
        return null;
    }
}
