package unnamed;

/** An ad break: its entries, each an extendable message that may carry an ad slot (field 1). */
public final class AdBreakProto extends GeneratedMessageLite {
    public static final AdBreakProto DEFAULT_INSTANCE;

    public int bitField0_;
    public ProtoList entries = emptyProtobufList();

    private AdBreakProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", ProtoBase.class});
            case 3:
                return new AdBreakProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AdBreakProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AdBreakProto();
        GeneratedMessageLite.registerDefaultInstance(AdBreakProto.class, DEFAULT_INSTANCE);
    }
}
