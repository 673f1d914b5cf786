package unnamed;

/**
 * The playlist panel of a watch-next response (the queue's contents).
 */
public class PlaylistPanel extends GeneratedMessageLite {
    public static final PlaylistPanel DEFAULT_INSTANCE;



    public aieb contents = emptyProtobufList();

    protected PlaylistPanel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"contents", PanelItem.class});
            case 3:
                return new PlaylistPanel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistPanel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistPanel();
        GeneratedMessageLite.registerDefaultInstance(PlaylistPanel.class, DEFAULT_INSTANCE);
    }
}
