package unnamed;

/** The id of the media browser's refresh button: the client index (field 1, bit 0x4), the container (field 2) and the kind of id (field 3). */
public class RefreshButtonProto extends GeneratedMessageLite {
    public static final RefreshButtonProto DEFAULT_INSTANCE;

    public int bitField;
    public int index;
    public int containerValue;
    public int kind;

    protected RefreshButtonProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[] {"index", "containerValue", "kind"});
            case 3:
                return new RefreshButtonProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RefreshButtonProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RefreshButtonProto();
        GeneratedMessageLite.registerDefaultInstance(RefreshButtonProto.class, DEFAULT_INSTANCE);
    }
}
