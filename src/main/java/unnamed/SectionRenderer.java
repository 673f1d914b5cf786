package unnamed;

/**
 * The renderer of a browse page's section list: its header, when {@link #presenceBits} 0x2 is set.
 */
public class SectionRenderer extends aidk {

    public static final SectionRenderer DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SectionRenderer DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    /** Which fields are set (0x2: header). */
    public int presenceBits;
    /** The header above the section list. */
    public SectionHeader header;

    private SectionRenderer() {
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
                Object[] fieldNames = {"header"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SectionRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionRenderer.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new SectionRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SectionRenderer.class, DEFAULT_INSTANCE);
    }
}
