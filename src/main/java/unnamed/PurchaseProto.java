package unnamed;

/** A purchase: its id (field 1, c) and its state number (field 2, d). */
public final class PurchaseProto extends GeneratedMessageLite {
    public static final PurchaseProto DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int b;
    public String c = "";
    public int d;

    private PurchaseProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"b", "c", "d"});
            case 3:
                return new PurchaseProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PurchaseProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PurchaseProto();
        GeneratedMessageLite.registerDefaultInstance(PurchaseProto.class, DEFAULT_INSTANCE);
    }
}
