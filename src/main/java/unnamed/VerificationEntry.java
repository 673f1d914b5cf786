package unnamed;

/** A stream verification entry: the stream's code (field 1, bit 1) and when it was seen (field 2, bit 2). */
public final class VerificationEntry extends GeneratedMessageLite {
    public static final VerificationEntry defaultInstance;

    public int bitField;
    public int streamCode;
    public long timestamp;

    private VerificationEntry() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[] {"bitField", "streamCode", "timestamp"});
            case 3:
                return new VerificationEntry();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(VerificationEntry.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new VerificationEntry();
        GeneratedMessageLite.registerDefaultInstance(VerificationEntry.class, defaultInstance);
    }
}
