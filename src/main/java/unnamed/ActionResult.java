package unnamed;

/** The result of an action: the command to run next (field 1) and, when bit 0x10 is set, a fallback command (field 2). Posted on the event bus, it also carries the endpoint or item it came from. */
public class ActionResult extends GeneratedMessageLite {
    public static final ActionResult DEFAULT_INSTANCE;

    public int bitField0;
    public CommandProto command;
    public CommandProto fallbackCommand;

    /** The same presence bits as {@link #bitField0}, as other readers name them. */
    public int bitField;

    /** The id of the entity the action was on. */
    public String id = "";

    /** What the posted result carries (an endpoint tag, a removed item). */
    public Object payload;

    protected ActionResult() {
    }

    /** A result posted on the event bus for the payload. */
    public ActionResult(Object payload) {
        this.payload = payload;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"command", "fallbackCommand"});
            case 3:
                return new ActionResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionResult();
        GeneratedMessageLite.registerDefaultInstance(ActionResult.class, DEFAULT_INSTANCE);
    }
}
