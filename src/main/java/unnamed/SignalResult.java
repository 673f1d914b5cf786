package unnamed;

/** The result of a signal query: the status (field 1, bit 0x1; 1 when items were found) and the items (field 2). */
public class SignalResult extends GeneratedMessageLite {
    public static final SignalResult DEFAULT_INSTANCE;

    public int bitField0;
    public int status;
    public ProtoList items = emptyProtobufList();

    protected SignalResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[] {"status", "items", SignalItem.class});
            case 3:
                return new SignalResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SignalResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SignalResult();
        GeneratedMessageLite.registerDefaultInstance(SignalResult.class, DEFAULT_INSTANCE);
    }
}
