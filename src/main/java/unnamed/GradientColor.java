package unnamed;

/** The colours of a gradient (ARGB), in order; builders add them through aidc.bM(int). */
public final class GradientColor extends ExtendableMessage {
    public static final GradientColor DEFAULT_INSTANCE;

    public aieb colors = emptyIntList();
    private byte memoizedIsInitialized = 2;

    private GradientColor() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", new Object[]{"colors"});
            case 3:
                return new GradientColor();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GradientColor.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GradientColor();
        GeneratedMessageLite.registerDefaultInstance(GradientColor.class, DEFAULT_INSTANCE);
    }
}
