package unnamed;

/** A cast screen to look up: its screen id (field 1, bit 0x1) and device id (field 2, bit 0x8). */
public class MdxScreen extends GeneratedMessageLite {
    public static final MdxScreen defaultInstance;

    public int bits;
    public String screenId = "";
    public String deviceId = "";

    protected MdxScreen() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"screenId", "deviceId"});
            case 3:
                return new MdxScreen();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(MdxScreen.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new MdxScreen();
        GeneratedMessageLite.registerDefaultInstance(MdxScreen.class, defaultInstance);
    }
}
