package unnamed;

/** An icon of a button or header: its IconType value and, optionally, the color to tint it with. */
public class IconSpec extends GeneratedMessageLite {

    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();

    static {
        GeneratedMessageLite.registerDefaultInstance(IconSpec.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 iconType, 2 colorSpec. */
    public int bitField0_;
    public int iconType;
    /** The tint color; null when unset. */
    public ColorSpec colorSpec;

    public IconSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {"bitField0_", "iconType", "colorSpec"};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new IconSpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IconSpec.class);
            default:
                return null;
        }
    }
}
