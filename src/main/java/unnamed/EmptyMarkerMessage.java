package unnamed;

public final class EmptyMarkerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private EmptyMarkerMessage() {
    }

    public EmptyMarkerMessage(int i) {
    }

    public static final EmptyMarkerMessage DEFAULT_INSTANCE;

    static {
        EmptyMarkerMessage defaultInstance = new EmptyMarkerMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmptyMarkerMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new EmptyMarkerMessage(0);
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyMarkerMessage.class);
            default:
                return null;
        }
    }

}
