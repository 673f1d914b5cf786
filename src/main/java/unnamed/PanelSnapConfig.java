package unnamed;

/**
 * How an engagement panel snaps when the player shows it (a message): the snap states it may
 * take (field 1, repeated {@link SnapState} numbers) and the kind of scrim shown around it
 * (field 2, an enum number). The snap states are read as {@link SnapState}s through
 * {@link #snapStateConverter}, e.g. {@code new SnapStateFilter(config.snapStates,
 * PanelSnapConfig.snapStateConverter)}.
 */
public class PanelSnapConfig extends ExtendableMessage {
    public static final PanelSnapConfig DEFAULT_INSTANCE;

    /** Reads one number of {@link #snapStates} as its {@link SnapState} (null when unknown). */
    public static final SnapStateSet snapStateConverter =
            number -> SnapState.forNumber(((Number) number).intValue());

    /** The snap states, as their wire numbers. */
    public aieb snapStates = emptyIntList();
    /** The scrim kind number. */
    public int scrimType;
    private byte memoizedIsInitialized = 2;

    protected PanelSnapConfig() {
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
                // 1 snapStates (packed repeated enum), 2 scrimType (enum).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u002c\u0002\u000c",
                        new Object[]{"snapStates", "scrimType"});
            case 3:
                return new PanelSnapConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelSnapConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelSnapConfig();
        GeneratedMessageLite.registerDefaultInstance(PanelSnapConfig.class, DEFAULT_INSTANCE);
    }
}
