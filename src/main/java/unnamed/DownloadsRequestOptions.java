package unnamed;

/** Options of a downloads reload request (which downloaded items to list). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DownloadsRequestOptions extends ProtoMessage {

    public static final DownloadsRequestOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DownloadsRequestOptions();
        registerDefaultInstance(DownloadsRequestOptions.class, DEFAULT_INSTANCE);
    }

    public static final DownloadsRequestOptions defaultInstance = DEFAULT_INSTANCE;
    public int bits;
    public int filter;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields filter, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"filter"});
            case 3:
                return new DownloadsRequestOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DownloadsRequestOptions.class);
            default:
                return null;
        }
    }
}
