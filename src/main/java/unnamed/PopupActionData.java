package unnamed;

/**
 * A setting's popup action: the {@link #popup} to show (bit 0x1 of {@link #presenceBits}) and the
 * {@link #command} dispatched when no confirm dialog is shown (bit 0x200).
 */
public final class PopupActionData extends aidk {
    public static final PopupActionData defaultInstance;

    static {
        PopupActionData message = new PopupActionData();
        defaultInstance = message;
        aidk.registerDefaultInstance(PopupActionData.class, message);
    }

    public int presenceBits;
    public PopupContainer popup;
    public CommandProto command;

    private PopupActionData() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0009",
                        new Object[]{"presenceBits", "popup", "command"});
            case 3:
                return new PopupActionData();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(PopupActionData.class);
            default:
                return null;
        }
    }
}
