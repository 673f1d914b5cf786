package unnamed;

/** An account dialog: whether it shows as a dialog of its own (its presence bit 0x400000 marks the hand-built dialog), its details and the visual element logged when it is shown. */
public class AccountDialogRenderer extends aidk {
    public static final AccountDialogRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public boolean showsDialog;
    public DialogContent details;
    public ProtoBytes visualElement = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    protected AccountDialogRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0016\u0002\u1009\u0000\u0003\u100a\u0001", new Object[]{"bitField0", "showsDialog", "details", "visualElement"});
            case 3:
                return new AccountDialogRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountDialogRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountDialogRenderer();
        GeneratedMessageLite.registerDefaultInstance(AccountDialogRenderer.class, DEFAULT_INSTANCE);
    }
}
