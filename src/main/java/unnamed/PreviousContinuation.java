package unnamed;

/**
 * The continuation that loads the items before a queue's first.
 */
public class PreviousContinuation extends GeneratedMessageLite {
    public static final PreviousContinuation DEFAULT_INSTANCE;



    protected PreviousContinuation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new PreviousContinuation();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreviousContinuation.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PreviousContinuation();
        GeneratedMessageLite.registerDefaultInstance(PreviousContinuation.class, DEFAULT_INSTANCE);
    }
}
