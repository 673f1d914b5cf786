package unnamed;

/**
 * The state a filter picker starts from before the player reports a video quality: the empty
 * message ({@link #DEFAULT_INSTANCE}), which callers hand on as the first value of the picker's
 * quality stream.
 */
public final class FilterPickerState extends GeneratedMessageLite {
    public static final FilterPickerState DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private FilterPickerState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new FilterPickerState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FilterPickerState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterPickerState();
        GeneratedMessageLite.registerDefaultInstance(FilterPickerState.class, DEFAULT_INSTANCE);
    }
}
