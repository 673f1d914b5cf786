package unnamed;

import java.util.List;

/**
 * One option of a choice list: its {@link #title} (set when bit 1 of {@link #presenceBits} is
 * set) and the {@link #subOptions} offered in a spinner when it is selected.
 */
public final class ChoiceOption extends aidk implements aiep {
    public static final ChoiceOption defaultInstance;

    static {
        ChoiceOption message = new ChoiceOption();
        defaultInstance = message;
        aidk.registerDefaultInstance(ChoiceOption.class, message);
    }

    public int presenceBits;
    public FormattedText title;
    public List<ChoiceOption> subOptions = emptyProtobufList();

    private ChoiceOption() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u1009\u0000\u0002\u001b",
                        new Object[]{"presenceBits", "title", "subOptions", ChoiceOption.class});
            case 3:
                return new ChoiceOption();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(ChoiceOption.class);
            default:
                return null;
        }
    }
}
