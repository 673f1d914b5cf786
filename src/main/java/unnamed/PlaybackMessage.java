package unnamed;

/** A message of the playback items to play (field 1, repeated), built item by item. */
public class PlaybackMessage extends GeneratedMessageLite {
    public static final PlaybackMessage DEFAULT_INSTANCE;

    public ProtoList items = emptyProtobufList();

    protected PlaybackMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", PlaybackItem.class});
            case 3:
                return new PlaybackMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackMessage();
        GeneratedMessageLite.registerDefaultInstance(PlaybackMessage.class, DEFAULT_INSTANCE);
    }
}
