package unnamed;

/**
 * The stored document of an offline video's policy (entity type 130): its entity id, the policy
 * action ({@link OfflinePolicyAction} number), expiry and last sync (epoch seconds), the policy
 * data bytes, its params and payload, its label and its error message. Presence bits in
 * bitField0: id 0x1, action 0x2, expiryTime 0x4, lastSync 0x8, policyBytes 0x10, policyParams
 * 0x20, payload 0x40, label 0x80, errorMessage 0x100.
 */
public final class PolicyInfoProto extends GeneratedMessageLite {
    public static final PolicyInfoProto DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";
    public int action;
    public long expiryTime;
    public long lastSync;
    public aicg policyBytes = aicg.d;
    public PolicyParams policyParams;
    public PolicyPayload payload;
    public String label = "";
    public String errorMessage = "";

    private PolicyInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u100a\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1008\u0007\u0009\u1008\u0008", new Object[] {"bitField0", "id", "action", "expiryTime", "lastSync", "policyBytes", "policyParams", "payload", "label", "errorMessage"});
            case 3:
                return new PolicyInfoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PolicyInfoProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PolicyInfoProto();
        GeneratedMessageLite.registerDefaultInstance(PolicyInfoProto.class, DEFAULT_INSTANCE);
    }
}
