package unnamed;

public final class ProtoStringEnumPairMessage extends aidk implements aiep {
    public String b = "";

    public int c;

    private int e;

    public int d;

    public static final ProtoStringEnumPairMessage DEFAULT_INSTANCE;

    private ProtoStringEnumPairMessage() {}

    static {
        ProtoStringEnumPairMessage instance = new ProtoStringEnumPairMessage();
        DEFAULT_INSTANCE = instance;
        aidk.registerDefaultInstance(ProtoStringEnumPairMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 3:
                return new ProtoStringEnumPairMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ProtoStringEnumPairMessage.class);
            case 2:
                Object[] objects = { "e", "b", "c", ProtoPrimaryKind.ENUM_VERIFIER, "d", ProtoSecondaryKind.ENUM_VERIFIER };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002", objects);
        }
        return null;
    }
}
