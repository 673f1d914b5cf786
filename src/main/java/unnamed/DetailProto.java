package unnamed;

/** Details of a renderer or section (the renderers keep it as one of their fields). */
public class DetailProto extends GeneratedMessageLite {
    public static final DetailProto DEFAULT_INSTANCE;



    protected DetailProto() {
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
                return new DetailProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DetailProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DetailProto();
        GeneratedMessageLite.registerDefaultInstance(DetailProto.class, DEFAULT_INSTANCE);
    }
}
