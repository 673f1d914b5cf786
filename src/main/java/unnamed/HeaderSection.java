package unnamed;

/**
 * A header row of the suggestion list: its title (field 1, presence bit 0x1) and the section list
 * rendered under it (field 2, presence bit 0x2).
 */
public final class HeaderSection extends GeneratedMessageLite {
    public static final HeaderSection DEFAULT_INSTANCE;

    public int presentFields;
    public FormattedText title;
    public SectionList content;
    private byte memoizedIsInitialized = 2;

    private HeaderSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"presentFields", "title", "content"});
            case 3:
                return new HeaderSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeaderSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderSection();
        GeneratedMessageLite.registerDefaultInstance(HeaderSection.class, DEFAULT_INSTANCE);
    }
}
