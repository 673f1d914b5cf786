package unnamed;

public final class TextStyle extends aidk implements aiep {
    public static final TextStyle DEFAULT_INSTANCE;
    public int b;
    public boolean c;
    public int d;
    public int e;
    public int f;
    public CommandProto g;
    private byte memoizedIsInitialized = 2;

    private TextStyle() {
    }

    // Dispatches the protobuf-lite runtime operations by ordinal.
    @Override
    protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(TextStyle.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1007\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1409\u0004",
                        new Object[]{"b", "c", "d", TextStyleEnums.FONT_SIZE_VERIFIER, "e", AlignmentEnums.GRAVITY_VERIFIER, "f", TextStyleEnums.LINE_HEIGHT_VERIFIER, "g",});
            }
            case 3: {
                return new TextStyle();
            }
            case 4: {
                return new aidc(TextStyle.DEFAULT_INSTANCE);
            }
            case 5: {
                return TextStyle.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(TextStyle.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        aidk.registerDefaultInstance(TextStyle.class, DEFAULT_INSTANCE = new TextStyle());
    }
}
