package unnamed;

/**
 * A command that adds a video to the playlist panel: the video, its source and the insert mode (an InsertMode number).
 */
public class PlaylistPanelAddCommand extends ProtoMessage {

    public static final PlaylistPanelAddCommand DEFAULT_INSTANCE;

    public String videoId = "";
    public VideoSource videoSource;
    public int mode = 0;
    /** The label shown for the added item. */
    public FormattedText title;

    protected PlaylistPanelAddCommand() {
    }
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Presence bits: 1 video source, 2 mode. */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\010\002\011\003\004\004\011", new Object[]{"videoId", "videoSource", "mode", "title"});
            case 3:
                return new PlaylistPanelAddCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistPanelAddCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistPanelAddCommand();
        GeneratedMessageLite.registerDefaultInstance(PlaylistPanelAddCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800104, com.google.protobuf.WireFormat.FieldType.MESSAGE, PlaylistPanelAddCommand.class);
    }
}
