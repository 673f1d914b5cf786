package unnamed;

public final class ProtoMessageBcde extends aidk implements aiep {
    public int b;

    public ProtoMessageHeader c;

    public ProtoMessageBody d;

    public ProtoMessageFooter e;

    private byte memoizedFinalVal = 2;

    public static final ProtoMessageBcde DEFAULT_INSTANCE;
    static {
        ProtoMessageBcde index = new ProtoMessageBcde();
        DEFAULT_INSTANCE = index;
        aidk.registerDefaultInstance(ProtoMessageBcde.class, index);
    }

    private ProtoMessageBcde() {
    }

    @Override
    protected final Object dynamicMethod(final aidj factory, final Object arg1, final Object arg2) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 0:
                return this.memoizedFinalVal;
            case 1:
                this.memoizedFinalVal = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                final Object[] objects = {"b", "c", "e", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\ufc43\u196f\ue607\u2a05\u0003\0\0\u0003\ufc43\u196f\u1409\0\uf321\u1e90\u1409\u0002\ue607\u2a05\u1409\u0001", objects);
            case 3:
                return new ProtoMessageBcde();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ProtoMessageBcde.class);
            default:
                return null;
        }
    }
}
