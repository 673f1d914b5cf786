package unnamed;

/** A section of browse content: its items (field 1). */
public class ContentSection extends GeneratedMessageLite {
    public static final ContentSection DEFAULT_INSTANCE;

    public ProtoList items = emptyProtobufList();

    protected ContentSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", SectionItemEntry.class});
            case 3:
                return new ContentSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentSection();
        GeneratedMessageLite.registerDefaultInstance(ContentSection.class, DEFAULT_INSTANCE);
    }
}
