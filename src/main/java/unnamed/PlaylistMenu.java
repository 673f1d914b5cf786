package unnamed;

/**
 * The menu of a playlist page: its header section, its header (the playlist's title block) and
 * entries, and, when kind is 96907215, the command the menu runs.
 */
public final class PlaylistMenu extends ExtendableMessage {
    public static final PlaylistMenu DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlaylistMenu defaultInstance;

    /** Presence bits: 0x1 header, 0x4 section. */
    public int bitField0;
    public MenuHeaderRenderer section;
    public PlaylistMenuHeader header;
    /** The menu's entries, in order. */
    public ProtoList entries = emptyProtobufList();
    /** The command when kind is 96907215. */
    public Object command;
    /** Which of the one-of fields command holds (0 for none). */
    public int kind;
    private byte memoizedIsInitialized = 2;

    private PlaylistMenu() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\uefcf\u2e35\u0004\u0000\u0001\u0000\u0001\u1009\u0002\u0002\u1009\u0000\u0003\u001b\uefcf\u2e35\u003c\u0000",
                        new Object[]{"command", "kind", "bitField0", "section", "header", "entries", MenuEntry.class, Command.class});
            case 3:
                return new PlaylistMenu();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistMenu.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistMenu();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistMenu.class, DEFAULT_INSTANCE);
    }
}
