package unnamed;

/** A colour of an icon: a solid colour (kindCase 1) or a gradient (kindCase 2), with the icon type it applies to. */
public final class ColorSpec extends ExtendableMessage {
    public static final ColorSpec DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int iconType;
    public Object kind;
    public int kindCase;
    private byte memoizedIsInitialized = 2;

    private ColorSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0003\u1004\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"kind", "kindCase", "bitField0", "iconType", SolidColor.class, GradientColor.class});
            case 3:
                return new ColorSpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ColorSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ColorSpec();
        GeneratedMessageLite.registerDefaultInstance(ColorSpec.class, DEFAULT_INSTANCE);
    }
}
