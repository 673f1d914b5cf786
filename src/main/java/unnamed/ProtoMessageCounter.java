package unnamed;

public final class ProtoMessageCounter extends GeneratedMessageLite implements ProtoMessageView {
    public static final ProtoMessageCounter defaultInstance;
    public int b;
    public boolean c;

    static {
        defaultInstance = new ProtoMessageCounter();
        registerDefaultInstance(ProtoMessageCounter.class, defaultInstance);
    }

    private ProtoMessageCounter() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoMessageCounter();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1007\u0001", new Object[] {"b", "c"});
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageCounter.class);
            default:
                return null;
        }
    }
}
