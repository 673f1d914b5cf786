package unnamed;

/** A renderer's command: one of several values, valueCase says which (64099105: a player event payload). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RendererCommand extends ProtoMessage {

    public static final RendererCommand DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RendererCommand();
        registerDefaultInstance(RendererCommand.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 64099105: the player event payload, the message member of the value one-of.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\uf321\u1e90\uf321\u1e90\u0001\u0000\u0000\u0000\uf321\u1e90<\u0000", new Object[] {"value", "valueCase", PlayerEventPayload.class});
            case 3:
                return new RendererCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(RendererCommand.class);
            default:
                return null;
        }
    }
}
