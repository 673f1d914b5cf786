package unnamed;

public final class EmptyMessageA extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private EmptyMessageA() {
    }

    public static final EmptyMessageA DEFAULT_INSTANCE = new EmptyMessageA(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessageA.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser; others null
        switch (method.ordinal()) {
            case 2:
                String template = "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, template, null);
            case 3:
                return new EmptyMessageA(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyMessageA.class);
        }
        return null;
    }

    public EmptyMessageA(int i) {
    }
}
