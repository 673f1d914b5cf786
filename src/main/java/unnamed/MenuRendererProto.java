package unnamed;

/**
 * A menu renderer: its primary command (field 13, bit 0x1000) and secondary command (field 14,
 * bit 0x2000), each of which may carry a menu item extension.
 */
public class MenuRendererProto extends GeneratedMessageLite {
    public static final MenuRendererProto DEFAULT_INSTANCE;

    public int bitField0;
    public CommandProto primaryCommand;
    public CommandProto secondaryCommand;
    private byte memoizedIsInitialized = (byte) 2;

    protected MenuRendererProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\r\u000e\u0002\u0000\u0000\u0000\r\u1009\f\u000e\u1009\r",
                        new Object[] {"bitField0", "primaryCommand", "secondaryCommand"});
            case 3:
                return new MenuRendererProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuRendererProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuRendererProto();
        GeneratedMessageLite.registerDefaultInstance(MenuRendererProto.class, DEFAULT_INSTANCE);
    }
}
