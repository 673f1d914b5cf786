package unnamed;

public final class ProtoMessageIntPair extends GeneratedMessageLite implements ProtoMessageView {
    public static final ProtoMessageIntPair defaultInstance;
    public int b;
    public int c;

    static {
        defaultInstance = new ProtoMessageIntPair(0);
        registerDefaultInstance(ProtoMessageIntPair.class, defaultInstance);
    }

    private ProtoMessageIntPair() {}

    public ProtoMessageIntPair(int i) {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoMessageIntPair(0);
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0",
                        new Object[] {"b", "c", IntPairKind.VERIFIER});
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoMessageIntPair.class);
            default:
                return null;
        }
    }
}
