package unnamed;

/**
 * A suggestion list's info row: its title (field 1, bit 0), subtitle (field 2, bit 1) and icon
 * (field 3, bit 2), the icon shown only when it names a type.
 */
public class InfoRowRenderer extends aidk {
    public static final InfoRowRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public IconInfo icon;
    private byte memoizedIsInitialized = 2;

    protected InfoRowRenderer() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "title", "subtitle", "icon"});
            case 3:
                return new InfoRowRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InfoRowRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InfoRowRenderer();
        GeneratedMessageLite.registerDefaultInstance(InfoRowRenderer.class, DEFAULT_INSTANCE);
    }
}
