package unnamed;

/**
 * The block container's (empty) answer to a {@link ContainerStateMessage}.
 */
public class ContainerStateResponse extends aidk {

    public static final ContainerStateResponse DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ContainerStateResponse DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    private ContainerStateResponse() {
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
                Object[] fieldNames = {};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ContainerStateResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContainerStateResponse.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ContainerStateResponse();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContainerStateResponse.class, DEFAULT_INSTANCE);
    }
}
