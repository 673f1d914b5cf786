package unnamed;

/** The switch that opens a playlist to contributions: whether it is closed (bit 0), the switch title (bit 1) and the command the switch runs (bit 3). */
public final class ContributionsToggle extends ExtendableMessage {
    public static final ContributionsToggle DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public boolean closedToContributions;
    public ByteString2 title;
    public CommandProto toggleCommand;
    private byte memoizedIsInitialized = 2;

    private ContributionsToggle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0003", new Object[]{"bitField0", "closedToContributions", "title", "toggleCommand"});
            case 3:
                return new ContributionsToggle();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContributionsToggle.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContributionsToggle();
        GeneratedMessageLite.registerDefaultInstance(ContributionsToggle.class, DEFAULT_INSTANCE);
    }
}
