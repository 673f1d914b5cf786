package unnamed;

/**
 * The content of a library section: its shelf, or section data.
 */
public class SectionContent extends ProtoMessage {

    public static final SectionContent DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SectionContent defaultInstance;

    public OfflineShelfRenderer shelf;
    public SectionData sectionData;

    protected SectionContent() {
    }
    /** Presence and case bits as the section builders write them. */
    public int bitField;
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"shelf", "sectionData"});
            case 3:
                return new SectionContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionContent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SectionContent.class, DEFAULT_INSTANCE);
    }
}
