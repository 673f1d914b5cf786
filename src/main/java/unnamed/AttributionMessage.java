package unnamed;

/** The account an interaction-logging event is attributed to: its account id (field 1, bit 0x1). */
public class AttributionMessage extends GeneratedMessageLite {
    public static final AttributionMessage DEFAULT_INSTANCE;

    public int bitField;
    public String accountId = "";

    protected AttributionMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "accountId"});
            case 3:
                return new AttributionMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AttributionMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AttributionMessage();
        GeneratedMessageLite.registerDefaultInstance(AttributionMessage.class, DEFAULT_INSTANCE);
    }
}
