package unnamed;

/**
 * What an empty list shows: an icon (an IconType number), a title and an optional subtitle.
 */
public class EmptyStateRenderer extends ProtoMessage {

    public static final EmptyStateRenderer DEFAULT_INSTANCE;

    public int icon = 0;
    public String title = "";
    public String subtitle = "";

    protected EmptyStateRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0008\u0003\u0008", new Object[]{"icon", "title", "subtitle"});
            case 3:
                return new EmptyStateRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyStateRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyStateRenderer();
        GeneratedMessageLite.registerDefaultInstance(EmptyStateRenderer.class, DEFAULT_INSTANCE);
    }
}
