package unnamed;

/**
 * Paging settings of a list (how many items a page loads).
 */
public class PagingConfig extends GeneratedMessageLite {
    public static final PagingConfig DEFAULT_INSTANCE;



    protected PagingConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new PagingConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PagingConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PagingConfig();
        GeneratedMessageLite.registerDefaultInstance(PagingConfig.class, DEFAULT_INSTANCE);
    }
}
