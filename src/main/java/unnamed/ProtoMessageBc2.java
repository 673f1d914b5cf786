package unnamed;

public final class ProtoMessageBc2 extends aidk implements aiep {
    public int b;

    public String c = "";

    public static final ProtoMessageBc2 DEFAULT_INSTANCE;

    private ProtoMessageBc2() {}

    static {
        ProtoMessageBc2 instance = new ProtoMessageBc2();
        DEFAULT_INSTANCE = instance;
        aidk.registerDefaultInstance(ProtoMessageBc2.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 3:
                return new ProtoMessageBc2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ProtoMessageBc2.class);
            case 2:
                Object[] arrayOfObject = { "b", "c" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", arrayOfObject);
        }
        return null;
    }
}
