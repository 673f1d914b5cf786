package unnamed;

/**
 * The command a swipe dispatches to apply a plain effect: the name shown for it (field 1).
 * {@link #extension} is the extension of the swipe's command message that carries it (field
 * number stands in).
 */
public final class EffectCommand extends GeneratedMessageLite {
    public static final EffectCommand DEFAULT_INSTANCE;

    public String displayName = "";

    private EffectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"displayName"});
            case 3:
                return new EffectCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectCommand();
        GeneratedMessageLite.registerDefaultInstance(EffectCommand.class, DEFAULT_INSTANCE);
    }

    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ClientLogMessage.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870702,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, EffectCommand.class);
}
