package unnamed;

/** Shuffle settings a watch endpoint carries as an extension: the command that shuffles the queue (presence bit 0x200), the one that unshuffles it (0x8000), and whether to shuffle all. */
public final class ShuffleSettings extends ExtendableMessage {
    public static final ShuffleSettings DEFAULT_INSTANCE;

    /** Presence bits: 0x200 shuffleCommand, 0x8000 unshuffleCommand, 4 shuffleAll. */
    public int bitField0;
    public CommandProto shuffleCommand;
    public CommandProto unshuffleCommand;
    public boolean shuffleAll;
    private byte memoizedIsInitialized = 2;

    private ShuffleSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\u1009\011\002\u1009\017\003\u1007\002", new Object[]{"bitField0", "shuffleCommand", "unshuffleCommand", "shuffleAll"});
            case 3:
                return new ShuffleSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShuffleSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShuffleSettings();
        GeneratedMessageLite.registerDefaultInstance(ShuffleSettings.class, DEFAULT_INSTANCE);
    }
}
