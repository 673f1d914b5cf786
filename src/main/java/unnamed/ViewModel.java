package unnamed;

/**
 * View model message: an extendable message whose content (a section, a dialog, a panel...)
 * travels as an extension payload, set and read through the extension helpers.
 */
public class ViewModel extends ExtendableMessage {
    public static final ViewModel DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected ViewModel() {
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
                return new ViewModel();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ViewModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewModel();
        GeneratedMessageLite.registerDefaultInstance(ViewModel.class, DEFAULT_INSTANCE);
    }
}
