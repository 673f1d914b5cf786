package unnamed;

/** A gradient of the app's protocol: its colors (ARGB values, in order). */
public final class GradientSpec extends ExtendableMessage {
    public java.util.List<Long> colors = java.util.Collections.emptyList();
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final GradientSpec DEFAULT_INSTANCE;

    private GradientSpec() {
    }

    /** Makes {@link #colors} a list of its own that can be added to (it starts as a shared empty list). */
    public void ensureColorsMutable() {
        if (!(colors instanceof java.util.ArrayList)) {
            colors = new java.util.ArrayList<>(colors);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new GradientSpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GradientSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GradientSpec();
        GeneratedMessageLite.registerDefaultInstance(GradientSpec.class, DEFAULT_INSTANCE);
    }
}
