package unnamed;

public final class ProtoMessageBc5 extends aidk implements aiep {
    private int c;

    public String b = "";

    public static final ProtoMessageBc5 DEFAULT_INSTANCE;

    private ProtoMessageBc5() {}

    static {
        ProtoMessageBc5 instance = new ProtoMessageBc5();
        DEFAULT_INSTANCE = instance;
        aidk.registerDefaultInstance(ProtoMessageBc5.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 3:
                return new ProtoMessageBc5();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ProtoMessageBc5.class);
            case 2:
                Object[] arrayOfObject = { "c", "b" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", arrayOfObject);
        }
        return null;
    }
}
