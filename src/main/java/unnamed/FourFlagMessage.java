package unnamed;

public final class FourFlagMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private FourFlagMessage() {
    }

    public static final FourFlagMessage DEFAULT_INSTANCE = new FourFlagMessage(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(FourFlagMessage.class, DEFAULT_INSTANCE);
    }

    private int f;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser; others null
        switch (method.ordinal()) {
            case 2:
                Object[] fmi = {
                        "f", "b", "c", "d", "e",
                };
                String field = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, field, fmi);
            case 3:
                return new FourFlagMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FourFlagMessage.class);
        }
        return null;
    }

    public FourFlagMessage(int i) {
    }
}
