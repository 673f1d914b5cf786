package unnamed;

/** A spacer row: its padding (when bit 2 is set) and whether it is hidden. */
public class SpacerModel extends GeneratedMessageLite {

    public static final SpacerModel DEFAULT_INSTANCE = new SpacerModel();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpacerModel.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 2 padding, 4 hidden. */
    public int bitField0;
    public SpacerPadding padding;
    public boolean hidden;

    public SpacerModel() {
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
                Object[] fieldNames = {"bitField0", "padding", "hidden"};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SpacerModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SpacerModel.class);
            default:
                return null;
        }
    }
}
