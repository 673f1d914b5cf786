package unnamed;

/** A panel layout message that SidePanelInfo holds; no caller reads its fields. */
public final class LayoutProto extends aidk implements aiep {
    public static final LayoutProto DEFAULT_INSTANCE;

    static {
        LayoutProto message = new LayoutProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(LayoutProto.class, message);
    }

    private LayoutProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new LayoutProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(LayoutProto.class);
            default:
                return null;
        }
    }
}
