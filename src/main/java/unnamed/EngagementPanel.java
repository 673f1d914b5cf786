package unnamed;

/** An engagement panel: its open style (field 1, bit 0) and engagement info (field 2, bit 1); the snap config is set on the panel the player shows. */
public class EngagementPanel extends GeneratedMessageLite {

    public static final EngagementPanel DEFAULT_INSTANCE = new EngagementPanel();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EngagementPanel defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EngagementPanel.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int openStyle;
    public EngagementInfo engagementInfo;
    /** How the panel snaps when shown; null falls back to the active panel's. */
    public PanelSnapConfig snapConfig;
    private byte memoizedIsInitialized = (byte) 2;

    public EngagementPanel() {
    }

    public PanelOpenStyle getOpenStyle() {
        return PanelOpenStyle.forNumber(openStyle);
    }

    public PanelSnapConfig getSnapConfig() {
        return snapConfig;
    }

    /** What a tap on the scrim outside the panel does, as its enum number (0: unknown). */
    public int outsideScrimTapBehavior;

    public OutsideScrimTapBehavior getOutsideScrimTapBehavior() {
        OutsideScrimTapBehavior[] values = OutsideScrimTapBehavior.values();
        return outsideScrimTapBehavior > 0 && outsideScrimTapBehavior < values.length
                ? values[outsideScrimTapBehavior]
                : OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNKNOWN;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "openStyle", "engagementInfo"});
            case 3:
                return new EngagementPanel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EngagementPanel.class);
            default:
                return null;
        }
    }
}
