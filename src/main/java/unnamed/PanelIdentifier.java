package unnamed;

/**
 * Identifies an engagement panel: its surface type (field 1, presence bit 1) and its id (field 2,
 * presence bit 2).
 */
public class PanelIdentifier extends GeneratedMessageLite {
    public static final PanelIdentifier DEFAULT_INSTANCE;

    public int flags;
    public int type;
    public String panelId = "";

    private PanelIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"flags", "type", "panelId"});
            case 3:
                return new PanelIdentifier();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelIdentifier.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelIdentifier();
        GeneratedMessageLite.registerDefaultInstance(PanelIdentifier.class, DEFAULT_INSTANCE);
    }
}
