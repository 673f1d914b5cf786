package unnamed;

/** A command that edits a playlist, an extension of a command: its edit actions. */
public final class PlaylistEditCommand extends ExtendableMessage {
    public static final PlaylistEditCommand DEFAULT_INSTANCE;

    public aieb actions = emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    /** Makes actions modifiable (a copy when it is still shared) before it is changed. */
    public void ensureActionsIsMutable() {
        if (!actions.isModifiable()) {
            actions = mutableCopy(actions);
        }
    }

    private PlaylistEditCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"actions", PlaylistEditAction.class});
            case 3:
                return new PlaylistEditCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistEditCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistEditCommand();
        GeneratedMessageLite.registerDefaultInstance(PlaylistEditCommand.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 6421703, com.google.protobuf.WireFormat.FieldType.MESSAGE, PlaylistEditCommand.class);
    }
}
