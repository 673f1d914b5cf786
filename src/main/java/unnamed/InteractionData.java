package unnamed;

/** The data logged with a user interaction: here its offline part (presence bit 16 of {@link #bitField}). */
public final class InteractionData extends GeneratedMessageLite {
    public static final InteractionData DEFAULT_INSTANCE;
    /** The same default instance, under the name some callers read. */
    public static final InteractionData defaultInstance;

    public int bitField;
    public OfflineInteractionData offlineData;

    private InteractionData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004", new Object[]{"bitField", "offlineData"});
            case 3:
                return new InteractionData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InteractionData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractionData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
    }
}
