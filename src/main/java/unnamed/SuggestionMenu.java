package unnamed;

/** The menu shown when a search suggestion is long-pressed: a title (presence bit 1), message texts, and a confirm (bit 0x40) and a cancel (bit 0x80) button section. */
public class SuggestionMenu extends aidk {
    public static final SuggestionMenu DEFAULT_INSTANCE;

    public int presentFields;
    public FormattedText title;
    public ProtoList<FormattedText> messages = GeneratedMessageLite.emptyProtobufList();
    public MenuSection confirmButton;
    public MenuSection cancelButton;
    private byte memoizedIsInitialized = 2;

    protected SuggestionMenu() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0006\u0004\u1009\u0007", new Object[]{"presentFields", "title", "messages", FormattedText.class, "confirmButton", "cancelButton"});
            case 3:
                return new SuggestionMenu();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestionMenu.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SuggestionMenu();
        GeneratedMessageLite.registerDefaultInstance(SuggestionMenu.class, DEFAULT_INSTANCE);
    }

    /** Appends a line of text to the menu's messages (field 2); the builder has copied first. */
    public final void addMessage(FormattedText text) {
        text.getClass();
        if (!messages.isModifiable()) {
            messages = GeneratedMessageLite.mutableCopy(messages);
        }
        messages.add(text);
    }
}
