package unnamed;

/**
 * A latency event of the player: the cache state of the start (field 1, e.g. "warm"; presence
 * bit 128 of bitField0) and the set operation it belongs to (field 2; presence bit 8 of
 * bitField1).
 */
public class LatencyEventProto extends GeneratedMessageLite {

    public static final LatencyEventProto DEFAULT_INSTANCE;

    public int bitField0;
    public int bitField1;
    public String cacheState = "";
    public SetOperationProto setOperation;

    protected LatencyEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0007\u0002\u1009\u0023",
                        new Object[] {"bitField0", "bitField1", "cacheState", "setOperation"});
            case 3:
                return new LatencyEventProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LatencyEventProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LatencyEventProto();
        GeneratedMessageLite.registerDefaultInstance(LatencyEventProto.class, DEFAULT_INSTANCE);
    }
}
