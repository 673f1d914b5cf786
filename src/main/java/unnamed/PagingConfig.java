package unnamed;

/**
 * Paging settings of a list: field 1 {@link #useAdaptive}, whether pages adapt their size. {@link #DEFAULT} when a list has none.
 */
public class PagingConfig extends GeneratedMessageLite {
    public static final PagingConfig DEFAULT_INSTANCE;
    public static final PagingConfig DEFAULT;

    public int bitField0;
    public boolean useAdaptive;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "useAdaptive"});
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
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PagingConfig.class, DEFAULT_INSTANCE);
    }
}
