package unnamed;

/** Where a timeline element sits in the player: x and y (fractions of the player's size). */
public final class ElementOffset extends aidk implements aiep {
    public static final ElementOffset DEFAULT_INSTANCE;
    /** Presence bits of the fields, in field order (1, 2, 4...). */
    public int bitField0;
    public float x;
    public float y;

    static {
        ElementOffset message = new ElementOffset();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(ElementOffset.class, message);
    }

    private ElementOffset() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[]{"bitField0", "x", "y"});
            case 3:
                return new ElementOffset();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ElementOffset.class);
            default:
                return null;
        }
    }
}
