package unnamed;

/**
 * Proto message of a navigation endpoint: where a tap leads (browse, watch, search, ...). The
 * endpoint kinds are extensions of this message; it has no plain fields of its own here.
 */
public final class NavigationEndpoint extends ExtendableMessage {
    public static final NavigationEndpoint DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final NavigationEndpoint DEFAULT;
    private byte memoizedIsInitialized = 2;

    private NavigationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // proto2, no plain fields: everything it carries is an extension.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NavigationEndpoint();
            case 4:
                return new ProtoExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NavigationEndpoint.class);
            default:
                return null;
        }
    }

    static {
        NavigationEndpoint instance = new NavigationEndpoint();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(NavigationEndpoint.class, instance);
    }
}
