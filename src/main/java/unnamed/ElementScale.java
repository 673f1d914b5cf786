package unnamed;

/** How much a timeline element is scaled on each axis; unset means unscaled (1). */
public final class ElementScale extends aidk implements aiep {
    public static final ElementScale DEFAULT_INSTANCE;
    /** Presence bits of the fields, in field order (1, 2, 4...). */
    public int bitField0;
    public float scaleX = 1f;
    public float scaleY = 1f;

    static {
        ElementScale message = new ElementScale();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(ElementScale.class, message);
    }

    private ElementScale() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[]{"bitField0", "scaleX", "scaleY"});
            case 3:
                return new ElementScale();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ElementScale.class);
            default:
                return null;
        }
    }
}
