package unnamed;

/** A toggle setting of a settings screen: its summary when enabled (field 1, bit 6). */
public class ToggleSetting extends GeneratedMessageLite {

    public static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ToggleSetting defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ToggleSetting.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public ByteString2 enabledSummary;
    /** The popup shown before the setting is turned on, and before it is turned off. */
    public PopupContainer enableConfirmation;
    public PopupContainer disableConfirmation;
    /**
     * The commands dispatched when the setting is turned on and off, and the summary shown while it
     * is off (bit 0x4000 of presenceBits). Like the confirmations, kept in memory only.
     */
    public CommandProto enableCommand;
    public CommandProto disableCommand;
    public ByteString2 disabledSummary;
    private byte memoizedIsInitialized = (byte) 2;

    public ToggleSetting() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006",
                        new Object[] {"presenceBits", "enabledSummary"});
            case 3:
                return new ToggleSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ToggleSetting.class);
            default:
                return null;
        }
    }
}
