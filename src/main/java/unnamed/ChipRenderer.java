package unnamed;

/** A filter chip: its text, the commands run on select and deselect, its style, id and target id. */
public class ChipRenderer extends ExtendableMessage {
    public static final ChipRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String text = "";
    public CommandProto selectCommand;
    public CommandProto deselectCommand;
    public int style;
    public String chipId = "";
    public String targetId = "";
    private byte memoizedIsInitialized = 2;

    protected ChipRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1008\u0007\u0006\u1008\u0009", new Object[]{"bitField0", "text", "selectCommand", "deselectCommand", "style", "chipId", "targetId"});
            case 3:
                return new ChipRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChipRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipRenderer();
        GeneratedMessageLite.registerDefaultInstance(ChipRenderer.class, DEFAULT_INSTANCE);
    }
}
