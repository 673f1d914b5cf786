package unnamed;

/**
 * The options of an offline action (a lite message). No field of it is read in this slice, so it
 * declares none.
 */
public class ActionOptions extends GeneratedMessageLite {

    public static final ActionOptions DEFAULT_INSTANCE = new ActionOptions();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ActionOptions defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionOptions.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;


    public ActionOptions() {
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
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000",
                        new Object[] {});
            case 3:
                return new ActionOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionOptions.class);
            default:
                return null;
        }
    }
}
