package unnamed;

/** An export request: the code of the export source (bit 0x1 of bits). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExportRequestProto extends ProtoMessage {

    public static final ExportRequestProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExportRequestProto();
        registerDefaultInstance(ExportRequestProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int sourceCode;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields sourceCode, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"sourceCode"});
            case 3:
                return new ExportRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ExportRequestProto.class);
            default:
                return null;
        }
    }
}
