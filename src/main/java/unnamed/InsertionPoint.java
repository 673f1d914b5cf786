package unnamed;

/**
 * Where inserted items go in the queue: after the item with this video id (field 1, presence bit 2).
 */
public class InsertionPoint extends GeneratedMessageLite {

    public static final InsertionPoint DEFAULT_INSTANCE;

    public int bitField;
    public String videoId = "";

    protected InsertionPoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001",
                        new Object[] {"bitField", "videoId"});
            case 3:
                return new InsertionPoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InsertionPoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InsertionPoint();
        GeneratedMessageLite.registerDefaultInstance(InsertionPoint.class, DEFAULT_INSTANCE);
    }
}
