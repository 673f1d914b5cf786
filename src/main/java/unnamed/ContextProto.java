package unnamed;

/** A serving context as logged with an event (callers only test for the type). */
public final class ContextProto extends GeneratedMessageLite {
    public static final ContextProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContextProto();
        GeneratedMessageLite.registerDefaultInstance(ContextProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ContextProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContextProto.class);
            default:
                return null;
        }
    }
}
