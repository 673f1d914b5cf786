package unnamed;

/**
 * One option entry of a stored offline entity: the download options it applies (in memory,
 * presence bit 0x1) and the first and second values of the option pair (fields 1 and 2,
 * presence bits 0x2 and 0x4).
 */
public final class OptionEntry extends ExtendableMessage {
    public static final OptionEntry defaultInstance;

    public int bitField0;
    /** The download options this entry applies. */
    public Object options;
    public String first = "";
    public String second = "";
    private byte memoizedIsInitialized = 2;

    private OptionEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1008\u0001\u0002\u1008\u0002",
                        new Object[]{"bitField0", "first", "second"});
            case 3:
                return new OptionEntry();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(OptionEntry.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new OptionEntry();
        GeneratedMessageLite.registerDefaultInstance(OptionEntry.class, defaultInstance);
    }
}
