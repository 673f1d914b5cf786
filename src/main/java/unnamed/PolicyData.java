package unnamed;

/** The offline policy data of a video: its action code (see PolicyActionCode). */
public final class PolicyData extends GeneratedMessageLite {
    public static final PolicyData DEFAULT_INSTANCE;

    public int bitField0;
    public int actionCode;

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
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "actionCode"});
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
