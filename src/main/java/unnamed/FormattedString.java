package unnamed;

/** A text as the text components render it: its content, the style runs over it, how many command runs and attachments it has, and how it is laid out (overflow and ellipsize modes, line height, whether it can be selected). */
public class FormattedString extends aidk {
    public static final FormattedString DEFAULT_INSTANCE;

    public int bitField0;
    public String content = "";
    public ProtoList<StyleRun> styleRuns = GeneratedMessageLite.emptyProtobufList();
    public ProtoList<String> commandRuns = GeneratedMessageLite.emptyProtobufList();
    public ProtoList<String> attachments = GeneratedMessageLite.emptyProtobufList();
    public int overflowMode;
    public int ellipsizeMode;
    public float lineHeight;
    public boolean selectable;
    private byte memoizedIsInitialized = 2;

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FormattedString DEFAULT;

    public String getContent() {
        return content;
    }

    public int getStyleRunCount() {
        return styleRuns.size();
    }

    public StyleRun getStyleRun(int index) {
        return styleRuns.get(index);
    }

    public int getCommandRunCount() {
        return commandRuns.size();
    }

    public int getAttachmentCount() {
        return attachments.size();
    }

    public int getOverflowMode() {
        return overflowMode;
    }

    public int getEllipsizeMode() {
        return ellipsizeMode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public FormattedString() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001a\u0004\u001a\u0005\u1004\u0001\u0006\u1004\u0002\u0007\u1001\u0003\u0008\u1007\u0004", new Object[]{"bitField0", "content", "styleRuns", StyleRun.class, "commandRuns", "attachments", "overflowMode", "ellipsizeMode", "lineHeight", "selectable"});
            case 3:
                return new FormattedString();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormattedString.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FormattedString();
        GeneratedMessageLite.registerDefaultInstance(FormattedString.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}
