package unnamed;

/**
 * A preloaded tag of the sideloaded library: its name and id.
 */
public class PreloadedTagMessage extends ProtoMessage {

    public static final PreloadedTagMessage DEFAULT_INSTANCE;

    public String name = "";
    public String id = "";

    protected PreloadedTagMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"name", "id"});
            case 3:
                return new PreloadedTagMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreloadedTagMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PreloadedTagMessage();
        GeneratedMessageLite.registerDefaultInstance(PreloadedTagMessage.class, DEFAULT_INSTANCE);
    }
}
