package unnamed;

/** A command that shows a message popup: its presence bits ({@link #c}) and popup ({@link #d}); it rides on a command as an extension. */
public final class ShowMessageCommand extends GeneratedMessageLite {
    public static final ShowMessageCommand DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ShowMessageCommand() {
    }
    /** Presence bits, and the popup to show. */
    public int c;
    public Object d;
    /** The extension (of the command message) that carries this command. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    /** The command message's default instance (null while it is not built). */
    private static Object commandDefault() {
        try {
            return Class.forName("unnamed.CommandProto").getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[] {});
            case 3:
                return new ShowMessageCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShowMessageCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShowMessageCommand();
        GeneratedMessageLite.registerDefaultInstance(ShowMessageCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(commandDefault(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 0, com.google.protobuf.WireFormat.FieldType.MESSAGE, ShowMessageCommand.class);
    }
}
