package unnamed;

/** The filter an interaction applied: its id (field 1, presence bit 1). */
public final class FilterLoggingData extends GeneratedMessageLite {
    public static final FilterLoggingData DEFAULT_INSTANCE;

    public int bits;
    public String filterId = "";

    private FilterLoggingData() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "filterId"});
            case 3:
                return new FilterLoggingData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FilterLoggingData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterLoggingData();
        GeneratedMessageLite.registerDefaultInstance(FilterLoggingData.class, DEFAULT_INSTANCE);
    }
}
