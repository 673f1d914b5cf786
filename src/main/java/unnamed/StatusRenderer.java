package unnamed;

/** A playability status to show: the status number (field 1) and its reason (field 2). */
public class StatusRenderer extends GeneratedMessageLite {
    public static final StatusRenderer DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final StatusRenderer defaultInstance;

    public int bitField0;
    public int status;
    public String reason = "";

    protected StatusRenderer() {
    }

    public static StatusRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "status", "reason"});
            case 3:
                return new StatusRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(StatusRenderer.class, DEFAULT_INSTANCE);
    }
}
