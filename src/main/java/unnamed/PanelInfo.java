package unnamed;

/**
 * Engagement panel description message: the panel's id, its layout type, style, which content
 * it carries ({@link #contentCase} holds the content's field number) and an optional scale.
 */
public final class PanelInfo extends GeneratedMessageLite {

    public static final PanelInfo DEFAULT_INSTANCE = new PanelInfo();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PanelInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelInfo.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits; bit 1 marks {@link #scaleValue} as set. */
    public int bitField;
    /** Field number of the content this panel carries, 0 for none. */
    public int contentCase;
    public String id;
    /** Wire value of the panel's LayoutType. */
    public int layoutTypeValue;
    public PanelStyle style;
    public float scaleValue;

    private PanelInfo() {
        id = "";
    }

    /** The panel's scale when one was set, else empty. */
    public final java.util.Optional scale() {
        return (bitField & 1) != 0 ? java.util.Optional.of(scaleValue) : java.util.Optional.empty();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "bitField", "contentCase", "id", "layoutTypeValue", "style", "scaleValue",
                };
                // Fields numbered 1 to 5 in the order of fieldNames, after bitField; the scale
                // (field 5) has presence bit 1.
                String template = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\t\u0005\u1001\0";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PanelInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelInfo.class);
        }
        return null;
    }
}
