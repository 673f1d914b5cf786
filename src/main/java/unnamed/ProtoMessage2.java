package unnamed;

/**
 * A request envelope whose token rides in an extension (TokenEnvelope) set on its builder.
 */
public class ProtoMessage2 extends ProtoMessage {

    public static final ProtoMessage2 DEFAULT_INSTANCE;



    protected ProtoMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessage2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage2();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }
}
