package unnamed;

/** The padding of a spacer row, top and bottom (dp). */
public class SpacerPadding extends GeneratedMessageLite {

    public static final SpacerPadding DEFAULT_INSTANCE = new SpacerPadding();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpacerPadding.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 top, 2 bottom. */
    public int bitField0;
    public int top;
    public int bottom;

    public SpacerPadding() {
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
                Object[] fieldNames = {"bitField0", "top", "bottom"};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SpacerPadding();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SpacerPadding.class);
            default:
                return null;
        }
    }
}
