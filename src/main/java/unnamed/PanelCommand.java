package unnamed;

/** A command that opens an engagement panel: which kind ({@link #kind}) and its view model; kept in memory only (no serialised fields). */
public class PanelCommand extends ExtendableMessage {
    public static final PanelCommand DEFAULT_INSTANCE;
    /**
     * The extension of Command that carries the panel command (its field number is not in the
     * tree; 520000002 here).
     */
    public static final Extension EXTENSION;

    public int kind;
    public Object viewModel;
    private byte memoizedIsInitialized = 2;

    protected PanelCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new PanelCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelCommand();
        GeneratedMessageLite.registerDefaultInstance(PanelCommand.class, DEFAULT_INSTANCE);
        EXTENSION = new Extension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 520000002, PanelCommand.class);
    }
}
