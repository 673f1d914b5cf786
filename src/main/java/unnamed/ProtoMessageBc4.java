package unnamed;

public final class ProtoMessageBc4 extends aidk implements aiep {
    public int b;

    public int c;

    public static final ProtoMessageBc4 DEFAULT_INSTANCE;

    private ProtoMessageBc4() {}

    public ProtoMessageBc4(int ignored) {}

    static {
        ProtoMessageBc4 instance = new ProtoMessageBc4(0);
        DEFAULT_INSTANCE = instance;
        aidk.registerDefaultInstance(ProtoMessageBc4.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object this_, Object arg1) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 2:
                Object[] arrayOfObject = { "b", "c", ProtoValueKind.ENUM_VERIFIER };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", arrayOfObject);
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoMessageBc4(0);
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 6:
                return aidk.getParserForClass(ProtoMessageBc4.class);
        }
        return null;
    }
}
