package unnamed;

/** Offlineability details of a renderer; bit 4 of bitField marks that the details carry an offline action. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineabilityDetails extends ProtoMessage {

    public static final OfflineabilityDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineabilityDetails();
        registerDefaultInstance(OfflineabilityDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields bitField, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"bitField"});
            case 3:
                return new OfflineabilityDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OfflineabilityDetails.class);
            default:
                return null;
        }
    }
}
