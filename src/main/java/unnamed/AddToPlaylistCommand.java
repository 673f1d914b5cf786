package unnamed;

/**
 * A command that adds videos to a playlist: the playlist id and the video ids to add.
 */
public class AddToPlaylistCommand extends ProtoMessage {

    public static final AddToPlaylistCommand DEFAULT_INSTANCE;

    public String playlistId = "";
    public aieb<String> videoIds = emptyProtobufList();

    protected AddToPlaylistCommand() {
    }
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Presence bits (playlist id 0x1). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0008\u0002\u001a", new Object[]{"playlistId", "videoIds"});
            case 3:
                return new AddToPlaylistCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AddToPlaylistCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AddToPlaylistCommand();
        GeneratedMessageLite.registerDefaultInstance(AddToPlaylistCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800101, com.google.protobuf.WireFormat.FieldType.MESSAGE, AddToPlaylistCommand.class);
    }
}
