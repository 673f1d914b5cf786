package unnamed;

/**
 * The continuation that loads the next radio items of a queue.
 */
public class NextRadioContinuation extends GeneratedMessageLite {
    public static final NextRadioContinuation DEFAULT_INSTANCE;



    protected NextRadioContinuation() {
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
                return new NextRadioContinuation();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NextRadioContinuation.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NextRadioContinuation();
        GeneratedMessageLite.registerDefaultInstance(NextRadioContinuation.class, DEFAULT_INSTANCE);
    }
}
