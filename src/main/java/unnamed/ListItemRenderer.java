package unnamed;

/**
 * A list item of a library page: its title, its menu and presence bits (0x100: menu set).
 */
public class ListItemRenderer extends ProtoMessage {

    public static final ListItemRenderer DEFAULT_INSTANCE;

    public String title = "";
    public ExtendableProto menu;

    protected ListItemRenderer() {
    }
    /** Presence bits. */
    public int bitField0_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[]{"title", "menu"});
            case 3:
                return new ListItemRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListItemRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ListItemRenderer();
        GeneratedMessageLite.registerDefaultInstance(ListItemRenderer.class, DEFAULT_INSTANCE);
    }
}
