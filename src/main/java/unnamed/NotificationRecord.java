package unnamed;

/** A received notification: its type (a NotificationType number) and reply endpoint (bit 0x80 of bitField0 marks it repliable). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationRecord extends ProtoMessage {

    public static final NotificationRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NotificationRecord();
        registerDefaultInstance(NotificationRecord.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int notificationType;
    public ReplyEndpoint replyEndpoint;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields notificationType, replyEndpoint, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"notificationType", "replyEndpoint"});
            case 3:
                return new NotificationRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(NotificationRecord.class);
            default:
                return null;
        }
    }
}
