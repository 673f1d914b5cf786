package unnamed;

/** A video in a panel: its id (field 1) and whether it is the selected one (field 2). */
public class PanelVideo extends GeneratedMessageLite {
    public static final PanelVideo DEFAULT_INSTANCE;

    public String videoId = "";
    public boolean selected;

    protected PanelVideo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[] {"videoId", "selected"});
            case 3:
                return new PanelVideo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelVideo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelVideo();
        GeneratedMessageLite.registerDefaultInstance(PanelVideo.class, DEFAULT_INSTANCE);
    }
}
