package unnamed;

/** A value logged with a dialog or event (its tracking value). Also built locally with a kind number ({@code new ProtoValue(0)}). */
public class ProtoValue extends aidk {
    public static final ProtoValue DEFAULT_INSTANCE;

    public int bitField0;
    public int kind;
    private byte memoizedIsInitialized = 2;

    /** A value of this kind. */
    public ProtoValue(int kind) {
        this.kind = kind;
        this.bitField0 |= 1;
    }

    protected ProtoValue() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "kind"});
            case 3:
                return new ProtoValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoValue();
        GeneratedMessageLite.registerDefaultInstance(ProtoValue.class, DEFAULT_INSTANCE);
    }
}
