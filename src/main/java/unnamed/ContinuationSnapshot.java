package unnamed;

/** A saved queue continuation: the token (field 1) the queue resumes loading from. */
public class ContinuationSnapshot extends GeneratedMessageLite {
    public static final ContinuationSnapshot DEFAULT_INSTANCE;

    public String token = "";

    protected ContinuationSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"token"});
            case 3:
                return new ContinuationSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContinuationSnapshot.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContinuationSnapshot();
        GeneratedMessageLite.registerDefaultInstance(ContinuationSnapshot.class, DEFAULT_INSTANCE);
    }
}
