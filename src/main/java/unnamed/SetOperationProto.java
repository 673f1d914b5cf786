package unnamed;

/**
 * The set operation a latency event reports: the operation type number (field 1, a SetOperationType; presence bit 8).
 */
public class SetOperationProto extends GeneratedMessageLite {

    public static final SetOperationProto DEFAULT_INSTANCE;

    public int bitField0;
    public int operationType;

    protected SetOperationProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0003",
                        new Object[] {"bitField0", "operationType"});
            case 3:
                return new SetOperationProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SetOperationProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SetOperationProto();
        GeneratedMessageLite.registerDefaultInstance(SetOperationProto.class, DEFAULT_INSTANCE);
    }
}
