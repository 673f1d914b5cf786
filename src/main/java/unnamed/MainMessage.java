package unnamed;

public final class MainMessage extends aidk implements aiep {
    public static final MainMessage DEFAULT_INSTANCE;
    public int b;
    public Object d;
    public ByteString2 e;
    public WrapperMessage f;
    public IntPairMessage g;
    public FieldSet h;
    public FieldSet i;
    private ByteString2 j;
    public int c = 0;
    private byte memoizedIsInitialized = 2;

    private MainMessage() {
        aicg empty = aicg.d;
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"d", "c", "b", "e", CodePairMessage.class, "h", "f", WrapperPairMessage.class, "g", "i", FlagMessage.class, "j"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0001\u0001\f\t\u0000\u0000\u0007\u0001\u1409\u0000\u0002<\u0000\u0005\u1409\u0004\u0006\u1409\u0001\u0007\u043c\u0000\b\u1009\u0003\t\u1409\u0005\u000b\u043c\u0000\f\u1409\u0002", objArr);
            case 3:
                return new MainMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(MainMessage.class);
            default:
                return null;
        }
    }

    static {
        MainMessage mainMessage = new MainMessage();
        DEFAULT_INSTANCE = mainMessage;
        aidk.registerDefaultInstance(MainMessage.class, mainMessage);
    }
}
