package unnamed;

/** The response to an action: the tracking params (field 1), the renderer to show (field 2, bit 0x2), the action to take (field 3), the commands to run (field 4), and the result (field 5, a one-of whose case is resultCase; 1 is an ActionResult). */
public class ActionResponse extends GeneratedMessageLite {
    public static final ActionResponse DEFAULT_INSTANCE;

    public int bitField0;
    public aicg trackingParams = aicg.d;
    public RendererWrapper renderer;
    public ActionHolder action;
    public ProtoList commands = emptyProtobufList();

    /** Which result is set (1: an ActionResult), and the result. */
    public int resultCase;
    public Object result;

    protected ActionResponse() {
    }

    /** The action result, or the default one when the response carries another kind. */
    public ActionResult getResult() {
        return resultCase == 1 ? (ActionResult) result : ActionResult.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\012\u0002\u1009\u0001\u0003\u0009\u0004\u001b", new Object[] {"bitField0", "trackingParams", "renderer", "action", "commands", CommandProto.class});
            case 3:
                return new ActionResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionResponse();
        GeneratedMessageLite.registerDefaultInstance(ActionResponse.class, DEFAULT_INSTANCE);
    }
}
