package unnamed;

public final class ProtoMessageBc3 extends aidk implements aiep {
    public int b;

    public String c = "";

    public static final ProtoMessageBc3 DEFAULT_INSTANCE;

    private ProtoMessageBc3() {}

    static {
        ProtoMessageBc3 instance = new ProtoMessageBc3();
        DEFAULT_INSTANCE = instance;
        aidk.registerDefaultInstance(ProtoMessageBc3.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object this_, Object arg1) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 2:
                Object[] arrayOfObject = { "b", "c" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", arrayOfObject);
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoMessageBc3();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 6:
                return aidk.getParserForClass(ProtoMessageBc3.class);
        }
        return null;
    }
}
