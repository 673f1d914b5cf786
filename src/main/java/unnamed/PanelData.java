package unnamed;

/**
 * The data of an engagement panel's header: the panel's info (field 1, presence bit 1) and
 * whether its content loads later (field 2).
 */
public class PanelData extends GeneratedMessageLite {
    public static final PanelData DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PanelData defaultInstance;

    public int bitField0;
    public PanelInfo info;
    public boolean deferred;

    private PanelData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "info", "deferred"});
            case 3:
                return new PanelData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelData.class, DEFAULT_INSTANCE);
    }
}
