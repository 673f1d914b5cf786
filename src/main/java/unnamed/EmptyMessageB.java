package unnamed;

public final class EmptyMessageB extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private EmptyMessageB() {
    }

    public static final EmptyMessageB DEFAULT_INSTANCE = new EmptyMessageB(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessageB.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser; others null
        switch (method.ordinal()) {
            case 2:
                String template = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, null);
            case 3:
                return new EmptyMessageB(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyMessageB.class);
        }
        return null;
    }

    public EmptyMessageB(int i) {
    }
}
