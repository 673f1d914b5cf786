package unnamed;

/** A popup a setting shows: one value, whose case 64099105 is a ConfirmDialog (not serialised here). */
public class PopupContainer extends GeneratedMessageLite {

    public static final PopupContainer DEFAULT_INSTANCE = new PopupContainer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PopupContainer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PopupContainer.class, DEFAULT_INSTANCE);
    }

    public int popupCase;
    public Object popupValue;
    private byte memoizedIsInitialized = (byte) 2;

    public PopupContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new PopupContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PopupContainer.class);
            default:
                return null;
        }
    }
}
