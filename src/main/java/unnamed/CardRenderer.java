package unnamed;

/** A card shown in the media browser or an overlay: its title (field 1, bit 0x1), subtitle (field 2, bit 0x2), thumbnail (field 3, bit 0x4) and where it navigates to (field 4). */
public class CardRenderer extends GeneratedMessageLite {
    public static final CardRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public String title = "";
    public String subtitle = "";
    public ThumbnailDetails thumbnail;
    public CommandProto navigationEndpoint;

    protected CardRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009\u0004\u0009", new Object[] {"title", "subtitle", "thumbnail", "navigationEndpoint"});
            case 3:
                return new CardRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CardRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CardRenderer();
        GeneratedMessageLite.registerDefaultInstance(CardRenderer.class, DEFAULT_INSTANCE);
    }
}
