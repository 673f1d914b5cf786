package unnamed;

/**
 * Options of cascading a change to an item's children: whether to cascade and how deep.
 */
public class CascadeOptions extends ProtoMessage {

    public static final CascadeOptions DEFAULT_INSTANCE;

    public boolean enabled = false;
    public int maxDepth = 0;

    protected CascadeOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"enabled", "maxDepth"});
            case 3:
                return new CascadeOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CascadeOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CascadeOptions();
        GeneratedMessageLite.registerDefaultInstance(CascadeOptions.class, DEFAULT_INSTANCE);
    }
}
