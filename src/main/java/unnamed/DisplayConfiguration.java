package unnamed;

/** How a media item is displayed: a one-of config (configCase 2: display options). */
public class DisplayConfiguration extends GeneratedMessageLite {
    public static final DisplayConfiguration DEFAULT_INSTANCE;



    public int configCase;
    public Object config;

    protected DisplayConfiguration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", new Object[] {"config", "configCase", DisplayOptions.class});
            case 3:
                return new DisplayConfiguration();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DisplayConfiguration.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DisplayConfiguration();
        GeneratedMessageLite.registerDefaultInstance(DisplayConfiguration.class, DEFAULT_INSTANCE);
    }
}
