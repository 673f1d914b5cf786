package unnamed;

/**
 * Proto message of a piece of display text (labels, titles, messages): field 1 holds the text;
 * bit 0 of {@link #presentFields} says whether it is set.
 */
public final class FormattedText extends aidk implements aiep {

    public static final FormattedText DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the name some callers use. */
    public static final FormattedText defaultInstance;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FormattedText DEFAULT;

    public int presentFields;
    public String text = "";

    private FormattedText() {
    }

    static {
        FormattedText instance = new FormattedText();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        defaultInstance = instance;
        aidk.registerDefaultInstance(FormattedText.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0",
                        new Object[] {"presentFields", "text"});
            case 3:
                return new FormattedText();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(FormattedText.class);
            default:
                return null;
        }
    }
}
