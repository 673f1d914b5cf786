package unnamed;

/**
 * The empty command: a command message with no fields of its own, used where an item has no
 * command ({@link #DEFAULT}); extensions such as a view model can still be read from it and
 * give their defaults.
 */
public class EmptyCommand extends ExtensibleProto {
    public static final EmptyCommand DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EmptyCommand DEFAULT;

    static {
        DEFAULT_INSTANCE = new EmptyCommand();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(EmptyCommand.class, DEFAULT_INSTANCE);
    }

    protected EmptyCommand() {
    }

    @Override
    final Object dispatch(int ordinal, Object arg0, Object arg1) {
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new EmptyCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EmptyCommand.class);
            default:
                return null;
        }
    }
}
