package unnamed;

/** What a request names: its label (field 1) and name (field 2). */
public final class RequestExtension extends GeneratedMessageLite {
    public static final RequestExtension DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int bitField;
    public String label = "";
    public String name = "";

    private RequestExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField", "label", "name"});
            case 3:
                return new RequestExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestExtension();
        GeneratedMessageLite.registerDefaultInstance(RequestExtension.class, DEFAULT_INSTANCE);
    }
}
