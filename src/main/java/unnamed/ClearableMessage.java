package unnamed;

/** A message with a value and its details, which a cleanup step clears (presence bits: 1 details, 2 value). */
public class ClearableMessage extends GeneratedMessageLite {

    public static final ClearableMessage DEFAULT_INSTANCE = new ClearableMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearableMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 details_, 2 value_. */
    public int bitField0_;
    /** 1: the details of the value. */
    public ClearableMessage details_;
    /** 2: the value. */
    public String value_ = "";

    public ClearableMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "details_", "value_"};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ClearableMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClearableMessage.class);
            default:
                return null;
        }
    }
}
