package unnamed;

public final class ProtoMessageBcd2 extends aidk implements aiep {
    public int b;

    public String c = "";

    public aicg d = aicg.d;

    private ProtoMessageBcd2() {}

    public static final ProtoMessageBcd2 DEFAULT_INSTANCE = new ProtoMessageBcd2();

    static {
        aidk.registerDefaultInstance(ProtoMessageBcd2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 2:
                Object[] arrayOfObject = { "b", "c", "d" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100a\u0001", arrayOfObject);
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoMessageBcd2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 6:
                return aidk.getParserForClass(ProtoMessageBcd2.class);
        }
        return null;
    }
}
