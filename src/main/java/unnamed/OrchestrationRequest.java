package unnamed;

/**
 * An offline orchestration request: field 1 the {@link #action} to run, field 2 the entity it
 * runs on, field 3 its {@link OfflineRequestSettings}, field 4 when to run it (epoch seconds).
 * A request built around an action builder keeps that builder in {@link #builder}.
 */
public class OrchestrationRequest extends ExtendableMessage {
    public static final OrchestrationRequest DEFAULT_INSTANCE;

    /** Presence bits: 0x1 action, 0x2 entityId, 0x4 settings, 0x8 scheduledTime. */
    public int bitField0;
    public int action;
    public String entityId = "";
    public OfflineRequestSettings settings;
    public long scheduledTime;
    /** The builder of the action this request schedules (null for plain messages). */
    public ProtoBuilder builder;
    private byte memoizedIsInitialized = 2;

    protected OrchestrationRequest() {
    }

    /** A request around the builder of its action. */
    public OrchestrationRequest(ProtoBuilder builder) {
        this.builder = builder;
    }

    /** Sets when the action runs, in epoch seconds. */
    public void setScheduledTime(long epochSeconds) {
        bitField0 |= 8;
        scheduledTime = epochSeconds;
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003",
                        new Object[]{"bitField0", "action", "entityId", "settings", "scheduledTime"});
            case 3:
                return new OrchestrationRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OrchestrationRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OrchestrationRequest();
        GeneratedMessageLite.registerDefaultInstance(OrchestrationRequest.class, DEFAULT_INSTANCE);
    }
}
