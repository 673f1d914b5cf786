package unnamed;

/**
 * A grid item of a library page: its title and the command a tap runs.
 */
public class GridItemRenderer extends ProtoMessage {

    public static final GridItemRenderer DEFAULT_INSTANCE;

    public String title = "";
    public ExtendableProto command;

    protected GridItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[]{"title", "command"});
            case 3:
                return new GridItemRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GridItemRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GridItemRenderer();
        GeneratedMessageLite.registerDefaultInstance(GridItemRenderer.class, DEFAULT_INSTANCE);
    }
}
