package unnamed;

/** A command (endpoint) the app runs when an element is tapped, such as a tooltip's target. The callers read no field of it; it carries no fields here. */
public final class aqjg extends aidk {

    public static final aqjg a = new aqjg();

    static {
        GeneratedMessageLite.registerDefaultInstance(aqjg.class, a);
    }

    private byte memoizedIsInitialized = (byte) 2;


    private aqjg() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {};
                String template = "\u0000\u0000";
                return newMessageInfo(a, template, fieldNames);
            case 3:
                return new aqjg();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessageLite.getParserForClass(aqjg.class);
        }
        return null;
    }
}
