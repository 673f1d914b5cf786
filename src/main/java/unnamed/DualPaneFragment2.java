package unnamed;

/**
 * An ad slot entry of a layout: its slot info (field 1) and its descriptor (field 2), either of
 * which may be unset (null; readers fall back to the default instances).
 */
public class DualPaneFragment2 extends GeneratedMessageLite {

    public static final DualPaneFragment2 DEFAULT_INSTANCE = new DualPaneFragment2();

    static {
        GeneratedMessageLite.registerDefaultInstance(DualPaneFragment2.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField0;
    public SlotInfo slotInfo;
    public SlotDescriptor descriptor;

    public DualPaneFragment2() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "slotInfo", "descriptor"});
            case 3:
                return new DualPaneFragment2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DualPaneFragment2.class);
            default:
                return null;
        }
    }
}
