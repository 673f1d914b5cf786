package unnamed;

/**
 * The mobile data plan attached to the client info of a request context: the carrier plan id
 * (field 1, bit 0x1), when that id expires in epoch milliseconds (field 2, bit 0x2) and the SIM
 * operator code (field 3, bit 0x4).
 */
public class MobileDataPlanProto extends GeneratedMessageLite {
    public static final MobileDataPlanProto defaultInstance;

    public int presentFields;
    public String cpid = "";
    public long expirationMs;
    public String simOperator = "";

    protected MobileDataPlanProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"presentFields", "cpid", "expirationMs", "simOperator"});
            case 3:
                return new MobileDataPlanProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(MobileDataPlanProto.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new MobileDataPlanProto();
        GeneratedMessageLite.registerDefaultInstance(MobileDataPlanProto.class, defaultInstance);
    }
}
