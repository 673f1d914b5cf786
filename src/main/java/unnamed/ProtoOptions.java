package unnamed;

/** Options a dialog is shown with; the callers copy it whole and read no field of it. */
public class ProtoOptions extends aidk {
    public static final ProtoOptions DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected ProtoOptions() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ProtoOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoOptions();
        GeneratedMessageLite.registerDefaultInstance(ProtoOptions.class, DEFAULT_INSTANCE);
    }
}
