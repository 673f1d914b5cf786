package unnamed;

/** A message of a response: its renderer carried as an extension of extensionHolder (field 1), its engagement command (2), command (3) and tracking data (4), each with a presence bit. */
public final class MessageProto extends GeneratedMessageLite {
    public static final MessageProto DEFAULT_INSTANCE;

    public int bitField0_;
    public ProtoNode extensionHolder;
    public EngagementCommand engagementCommand;
    public CommandProto command;
    public com.google.protobuf.ByteString trackingData = com.google.protobuf.ByteString.EMPTY;

    private MessageProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100a\u0003", new Object[] {"bitField0_", "extensionHolder", "engagementCommand", "command", "trackingData"});
            case 3:
                return new MessageProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessageProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageProto();
        GeneratedMessageLite.registerDefaultInstance(MessageProto.class, DEFAULT_INSTANCE);
    }
}
