package unnamed;

/** The description shown for a video: its formatted text (field 1, bit 0x2000000). */
public class DescriptionRenderer extends GeneratedMessageLite {
    public static final DescriptionRenderer DEFAULT;

    public int bitField;
    public FormattedText description;

    protected DescriptionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0019", new Object[] {"bitField", "description"});
            case 3:
                return new DescriptionRenderer();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(DescriptionRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new DescriptionRenderer();
        GeneratedMessageLite.registerDefaultInstance(DescriptionRenderer.class, DEFAULT);
    }
}
