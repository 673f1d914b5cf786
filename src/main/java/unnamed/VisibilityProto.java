package unnamed;

/** The visibility state of the cast (remote) player (field 1, bit 0x1). */
public class VisibilityProto extends GeneratedMessageLite {
    public static final VisibilityProto DEFAULT_INSTANCE;

    public int bitField0;
    public int state;

    protected VisibilityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"state"});
            case 3:
                return new VisibilityProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VisibilityProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VisibilityProto();
        GeneratedMessageLite.registerDefaultInstance(VisibilityProto.class, DEFAULT_INSTANCE);
    }
}
