package unnamed;

/** How a media asset is projected (a spherical video's projection; no fields read yet, unknown fields are kept). */
public final class Projection extends GeneratedMessageLite {
    public static final Projection DEFAULT_INSTANCE;



    private Projection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new Projection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Projection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Projection();
        GeneratedMessageLite.registerDefaultInstance(Projection.class, DEFAULT_INSTANCE);
    }
}
