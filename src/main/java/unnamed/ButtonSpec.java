package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class ButtonSpec extends ExtendableMessage {
    public Object label;
    public int bitfield;
    public int iconId;
    public int actionType;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final ButtonSpec DEFAULT_INSTANCE;

    private ButtonSpec() {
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
                return new ButtonSpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonSpec();
        GeneratedMessageLite.registerDefaultInstance(ButtonSpec.class, DEFAULT_INSTANCE);
    }
}
