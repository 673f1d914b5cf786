package unnamed;

/**
 * The message the module encoder parses (a lite message, keyed by its class in the parser map). No field of it is read in this slice, so it
 * declares none.
 */
public class ParserKey2 extends GeneratedMessageLite {

    public static final ParserKey2 DEFAULT_INSTANCE = new ParserKey2();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ParserKey2 defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ParserKey2.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;


    public ParserKey2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000",
                        new Object[] {});
            case 3:
                return new ParserKey2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ParserKey2.class);
            default:
                return null;
        }
    }
}
