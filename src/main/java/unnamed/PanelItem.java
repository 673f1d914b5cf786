package unnamed;

/** An item of a panel: a video (field 1, bit 0x1) or a wrapped renderer (field 2, bit 0x40). */
public class PanelItem extends GeneratedMessageLite {
    public static final PanelItem DEFAULT_INSTANCE;

    public int bitField0;
    public PanelVideo video;
    public PanelItemWrapper wrapper;

    /** Whether the item is shown in its panel. */
    public boolean shown = true;

    protected PanelItem() {
    }

    public boolean isShown() {
        return shown;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"video", "wrapper"});
            case 3:
                return new PanelItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelItem();
        GeneratedMessageLite.registerDefaultInstance(PanelItem.class, DEFAULT_INSTANCE);
    }
}
