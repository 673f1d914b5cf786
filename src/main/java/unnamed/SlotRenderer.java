package unnamed;

/** The renderer of an ad slot's engagement panel: the panel's info (field 1, bit 1), its content carried as extensions (field 2, bit 2), the triggers that enter, exit and expire the slot (fields 3 to 5) and the command the slot runs (field 6, bit 4). */
public final class SlotRenderer extends GeneratedMessageLite {
    public static final SlotRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public PanelInfo panelInfo;
    public ProtoNode content;
    public ProtoList enterTriggers = emptyProtobufList();
    public ProtoList exitTriggers = emptyProtobufList();
    public ProtoList expireTriggers = emptyProtobufList();
    public CommandProto command;

    private SlotRenderer() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u1009\u0002", new Object[] {"bitField0_", "panelInfo", "content", "enterTriggers", ProtoNode.class, "exitTriggers", ProtoNode.class, "expireTriggers", ProtoNode.class, "command"});
            case 3:
                return new SlotRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SlotRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotRenderer();
        GeneratedMessageLite.registerDefaultInstance(SlotRenderer.class, DEFAULT_INSTANCE);
    }
}
