package unnamed;

/**
 * The state a page sends to the block container behind one of its sections: whether the section is enabled (reset to its initial state).
 */
public class ContainerStateMessage extends aidk {

    public static final ContainerStateMessage DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ContainerStateMessage DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    /** Whether the section is enabled. */
    public boolean enabled;

    private ContainerStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"enabled"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ContainerStateMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContainerStateMessage.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ContainerStateMessage();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContainerStateMessage.class, DEFAULT_INSTANCE);
    }
}
