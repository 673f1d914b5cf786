package unnamed;

/** An item a signal query found: its id (field 1, bit 0x1). */
public class SignalItem extends GeneratedMessageLite {
    public static final SignalItem DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";

    protected SignalItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"id"});
            case 3:
                return new SignalItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SignalItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SignalItem();
        GeneratedMessageLite.registerDefaultInstance(SignalItem.class, DEFAULT_INSTANCE);
    }
}
