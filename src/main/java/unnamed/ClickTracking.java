package unnamed;

/** The click-tracking data of an engagement panel's renderer, logged when the panel renders. Callers read none of its fields. */
public class ClickTracking extends GeneratedMessageLite {
    public static final ClickTracking defaultInstance;

    protected ClickTracking() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new ClickTracking();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClickTracking.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new ClickTracking();
        GeneratedMessageLite.registerDefaultInstance(ClickTracking.class, defaultInstance);
    }
}
