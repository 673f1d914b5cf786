package unnamed;

/**
 * A message of two roles: a request's field set carrying its {@link RequestParams} (presence bit 1
 * of {@link #presenceBits}), and a dialog's holder of a button renderer (bit 1 of
 * {@link #bitField0}). Only the params field is declared to the lite runtime: the button renderer
 * is held as an Object until its message class compiles.
 */
public final class FieldSet extends GeneratedMessageLite {
    public static final FieldSet DEFAULT_INSTANCE;

    public int presenceBits;
    public int bitField0;
    public RequestParams params;
    public Object buttonRenderer;

    private FieldSet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presenceBits", "params"});
            case 3:
                return new FieldSet();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FieldSet.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldSet();
        GeneratedMessageLite.registerDefaultInstance(FieldSet.class, DEFAULT_INSTANCE);
    }
}
