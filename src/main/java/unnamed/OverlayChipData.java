package unnamed;

/** The data of a chip shown over the player (an extension value of the chip renderer): its text and the command its click runs. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlayChipData extends ProtoMessage {

    public static final OverlayChipData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OverlayChipData();
        registerDefaultInstance(OverlayChipData.class, DEFAULT_INSTANCE);
    }

    public String text = "";
    public CommandProto command;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields text, command, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009", new Object[] {"text", "command"});
            case 3:
                return new OverlayChipData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OverlayChipData.class);
            default:
                return null;
        }
    }
}
