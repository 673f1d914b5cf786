package unnamed;

/**
 * Padding applied to a view (for example the end padding of a page's toolbar), in pixels. {@link #presenceBits} 0x4 marks {@link #padding} as set.
 */
public class PaddingMessage extends aidk {

    public static final PaddingMessage DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PaddingMessage DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    /** Which fields are set (0x4: padding). */
    public int presenceBits;
    /** The padding in pixels. */
    public int padding;

    private PaddingMessage() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"padding"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PaddingMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PaddingMessage.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new PaddingMessage();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PaddingMessage.class, DEFAULT_INSTANCE);
    }
}
