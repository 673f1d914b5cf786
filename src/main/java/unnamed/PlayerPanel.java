package unnamed;

/**
 * The player's panel data: field 1 {@link #panelContent}, the panel's content (presence bit 0x2 of {@code bitField1_}).
 */
public class PlayerPanel extends GeneratedMessageLite {
    public static final PlayerPanel DEFAULT_INSTANCE;

    public int bitField1_;
    public PanelContent panelContent;

    protected PlayerPanel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"bitField1_", "panelContent"});
            case 3:
                return new PlayerPanel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerPanel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerPanel();
        GeneratedMessageLite.registerDefaultInstance(PlayerPanel.class, DEFAULT_INSTANCE);
    }
}
