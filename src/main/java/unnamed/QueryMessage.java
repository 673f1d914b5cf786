package unnamed;

/**
 * A search request part carrying the query text (field 1, presence bit 512 of bitField).
 */
public class QueryMessage extends GeneratedMessageLite {

    public static final QueryMessage DEFAULT_INSTANCE;

    public int bitField;
    public String query = "";

    protected QueryMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0009",
                        new Object[] {"bitField", "query"});
            case 3:
                return new QueryMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueryMessage();
        GeneratedMessageLite.registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
    }
}
