package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class ToggleRequest extends ExtendableMessage {
    public boolean isLoading;
    public boolean enabled;
    public DeviceLocator locator;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final ToggleRequest DEFAULT_INSTANCE;

    private ToggleRequest() {
    }
    public ToggleRequest(boolean isLoading) {
        this.isLoading = isLoading;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "enabled", "isLoading"});
            case 3:
                return new ToggleRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ToggleRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ToggleRequest();
        GeneratedMessageLite.registerDefaultInstance(ToggleRequest.class, DEFAULT_INSTANCE);
    }
}
