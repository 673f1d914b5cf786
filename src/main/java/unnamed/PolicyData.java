package unnamed;

/**
 * The offline policy data of a video: its action code (see PolicyActionCode), its label (bit
 * 0x10), its params (bit 0x200) and, in the payload oneof, its policy payload (case 15).
 */
public final class PolicyData extends GeneratedMessageLite {
    public static final PolicyData DEFAULT_INSTANCE;

    public int bitField0;
    public int actionCode;
    public String label = "";
    public PolicyParams policyParams;
    /** The payload oneof: {@link #payloadCase} 15 holds a {@link PolicyPayload}. */
    public Object payload;
    public int payloadCase;

    private PolicyData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // actionCode 1, label 2, policyParams 3 and the payload oneof's field 15.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u000f\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0004\u0003\u1009\u0009\u000f\u003c\u0000", new Object[] {"payload", "payloadCase", "bitField0", "actionCode", "label", "policyParams", PolicyPayload.class});
            case 3:
                return new PolicyData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PolicyData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PolicyData();
        GeneratedMessageLite.registerDefaultInstance(PolicyData.class, DEFAULT_INSTANCE);
    }
}
