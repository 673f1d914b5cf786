package unnamed;

/**
 * The command a swipe dispatches to apply a filter: the filters it applies (field 1; the first
 * gives the title and id the swipe shows and logs). {@link #extension} is the extension of the
 * swipe's command message that carries it (field number stands in).
 */
public final class FilterEffectCommand extends GeneratedMessageLite {
    public static final FilterEffectCommand DEFAULT_INSTANCE;

    public ProtoList filters = emptyProtobufList();

    private FilterEffectCommand() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"filters", FilterEffect.class});
            case 3:
                return new FilterEffectCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FilterEffectCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterEffectCommand();
        GeneratedMessageLite.registerDefaultInstance(FilterEffectCommand.class, DEFAULT_INSTANCE);
    }

    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ClientLogMessage.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870701,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, FilterEffectCommand.class);
}
