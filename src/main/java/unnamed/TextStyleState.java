package unnamed;

/** A text style as stored: its obfuscated fields (c: size, e-g: colors/weights, h: font family number, i: alignment, k: font name) in wire order. */
public final class TextStyleState extends GeneratedMessageLite {
    public static final TextStyleState DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int b;
    public long c;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public String k = "";
    private byte memoizedIsInitialized = 2;

    private TextStyleState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\007\000\001\001\007\007\000\000\000\001\u1002\000\002\u1004\001\003\u1004\002\004\u1004\003\005\u1004\004\006\u1004\005\007\u1008\006", new Object[] {"b", "c", "e", "f", "g", "h", "i", "k"});
            case 3:
                return new TextStyleState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextStyleState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextStyleState();
        GeneratedMessageLite.registerDefaultInstance(TextStyleState.class, DEFAULT_INSTANCE);
    }
}
