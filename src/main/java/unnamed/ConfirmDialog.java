package unnamed;

/** A confirmation dialog of a setting: the command run when it is confirmed (field 1, bit 0). */
public class ConfirmDialog extends GeneratedMessageLite {

    public static final ConfirmDialog DEFAULT_INSTANCE = new ConfirmDialog();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ConfirmDialog defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmDialog.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public CommandProto confirmCommand;
    private byte memoizedIsInitialized = (byte) 2;

    public ConfirmDialog() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "confirmCommand"});
            case 3:
                return new ConfirmDialog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfirmDialog.class);
            default:
                return null;
        }
    }
}
