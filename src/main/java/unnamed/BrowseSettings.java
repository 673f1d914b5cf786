package unnamed;

/** The browse settings a root response carries (no fields are read in this app). */
public class BrowseSettings extends GeneratedMessageLite {
    public static final BrowseSettings DEFAULT_INSTANCE;



    protected BrowseSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new BrowseSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseSettings();
        GeneratedMessageLite.registerDefaultInstance(BrowseSettings.class, DEFAULT_INSTANCE);
    }
}
