package unnamed;

/** The config of an ad placement: its media descriptor (field 1, c). */
public final class PlacementConfigProto extends GeneratedMessageLite {
    public static final PlacementConfigProto DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int b;
    public MediaDescriptor c;

    private PlacementConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3:
                return new PlacementConfigProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlacementConfigProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlacementConfigProto();
        GeneratedMessageLite.registerDefaultInstance(PlacementConfigProto.class, DEFAULT_INSTANCE);
    }
}
