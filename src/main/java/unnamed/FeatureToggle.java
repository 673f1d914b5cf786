package unnamed;

/** A feature toggle: whether the feature is on (presence bit 1 marks it as set explicitly). */
public class FeatureToggle extends GeneratedMessageLite {

    public static final FeatureToggle DEFAULT_INSTANCE = new FeatureToggle();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureToggle.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries a feature toggle (field number not known; see report). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870906, com.google.protobuf.WireFormat.FieldType.MESSAGE, FeatureToggle.class);

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 enabled. */
    public int presenceBits;
    /** 1: whether the feature is on. */
    public boolean enabled;

    public FeatureToggle() {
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
                Object[] fieldNames = {"presenceBits", "enabled"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FeatureToggle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureToggle.class);
            default:
                return null;
        }
    }
}
