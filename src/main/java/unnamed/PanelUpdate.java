package unnamed;

/**
 * A scheduled update of a panel: {@code flags} are presence bits (0x4 marks {@link #content}, the message whose renderer extension is rendered), {@link #id} names the update so a refresh for the same id can cancel it; field 3 {@link #panel} is the panel it is for (bit 0x8).
 */
public class PanelUpdate extends GeneratedMessageLite {
    public static final PanelUpdate DEFAULT_INSTANCE;

    public int flags;
    public String id = "";
    public ProtoMessage content;
    public PanelInfo panel;
    /** The panel state the update asks for; kept in process only (not serialised). */
    public PanelState state;

    protected PanelUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1009\u0003",
                        new Object[] {"flags", "id", "content", "panel"});
            case 3:
                return new PanelUpdate();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelUpdate();
        GeneratedMessageLite.registerDefaultInstance(PanelUpdate.class, DEFAULT_INSTANCE);
    }
}
