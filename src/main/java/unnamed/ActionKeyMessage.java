package unnamed;

/**
 * The key of an offline orchestration action (field 1); bit 1 of {@link #presenceBits} marks it set.
 */
public final class ActionKeyMessage extends GeneratedMessageLite {

    public static final ActionKeyMessage DEFAULT_INSTANCE = new ActionKeyMessage();
    public static final ActionKeyMessage DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionKeyMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int presenceBits;
    public String key = "";

    private ActionKeyMessage() {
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
                Object[] fieldNames = {"key"};
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ActionKeyMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionKeyMessage.class);
        }
        return null;
    }
}
