package unnamed;

/** A text sticker of an edit: its text (bit 0x1), scale (0x2), gradient start and end colours (0x4, 0x8), the asset it is drawn with (0x10), blend mode (0x20), alignment (0x40), box style (0x80), whether it sizes itself (0x100), anchor (0x200) and detected language (0x400). */
public class TextSticker extends GeneratedMessageLite {
    public static final TextSticker DEFAULT_INSTANCE;

    public int bitField;
    public String text = "";
    public float scale;
    public int startColor;
    public int endColor;
    public String assetId = "";
    public int blendMode;
    public int alignment;
    public int boxStyle;
    public boolean autoSize;
    public int anchor;
    public String language = "";

    protected TextSticker() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0007\012\u0004\u000b\u0208", new Object[] {"text", "scale", "startColor", "endColor", "assetId", "blendMode", "alignment", "boxStyle", "autoSize", "anchor", "language"});
            case 3:
                return new TextSticker();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextSticker.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextSticker();
        GeneratedMessageLite.registerDefaultInstance(TextSticker.class, DEFAULT_INSTANCE);
    }
}
