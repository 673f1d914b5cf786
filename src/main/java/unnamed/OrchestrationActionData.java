package unnamed;

/**
 * An offline orchestration action: the constraints it waits for (numbers of
 * {@link ActionConstraint}). The list stays in memory only.
 */
public final class OrchestrationActionData extends GeneratedMessageLite {

    public static final OrchestrationActionData DEFAULT_INSTANCE = new OrchestrationActionData();
    public static final OrchestrationActionData DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrchestrationActionData.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public ProtoIntList constraints;

    private OrchestrationActionData() {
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
                Object[] fieldNames = {};
                String template = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new OrchestrationActionData();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OrchestrationActionData.class);
        }
        return null;
    }
}
