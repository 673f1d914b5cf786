package unnamed;

/** The header of a playlist menu: the menu item it renders (bit 1). */
public final class PlaylistMenuHeader extends ExtendableMessage {
    public static final PlaylistMenuHeader DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public MenuItemProto renderer;
    private byte memoizedIsInitialized = 2;

    private PlaylistMenuHeader() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "renderer"});
            case 3:
                return new PlaylistMenuHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistMenuHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistMenuHeader();
        GeneratedMessageLite.registerDefaultInstance(PlaylistMenuHeader.class, DEFAULT_INSTANCE);
    }
}
