package unnamed;

public final class ProtoStringEnumMessage extends aidk implements aiep {
    public int b;

    public int d;

    public String c = "";

    public static final ProtoStringEnumMessage DEFAULT_INSTANCE;

    private ProtoStringEnumMessage() {}

    static {
        ProtoStringEnumMessage instance = new ProtoStringEnumMessage();
        DEFAULT_INSTANCE = instance;
        aidk.registerDefaultInstance(ProtoStringEnumMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 3:
                return new ProtoStringEnumMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ProtoStringEnumMessage.class);
            case 2:
                Object[] objects = { "b", "c", "d", ProtoStringEnumKind.ENUM_VERIFIER };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", objects);
        }
        return null;
    }
}
