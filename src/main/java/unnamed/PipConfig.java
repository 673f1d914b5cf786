package unnamed;

/** Picture-in-picture config: the pip mode number (field 1). */
public class PipConfig extends GeneratedMessageLite {
    public static final PipConfig DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final PipConfig defaultInstance;

    public int bitField0;
    public int mode;

    protected PipConfig() {
    }

    public static PipConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "mode"});
            case 3:
                return new PipConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PipConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PipConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PipConfig.class, DEFAULT_INSTANCE);
    }
}
