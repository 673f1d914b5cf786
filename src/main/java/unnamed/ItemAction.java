package unnamed;

/**
 * The action part of a list item container. It has no serialised fields of its own; a command's
 * item action (token and follow-up command) travels in the {@link #EXTENSION} of
 * {@link CommandProto}, whose value is an {@link ItemActionHolder}.
 */
public class ItemAction extends GeneratedMessageLite {
    public static final ItemAction DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ItemAction defaultInstance;
    /** The extension of CommandProto that carries a command's item action. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    protected ItemAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ItemAction();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemAction.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemAction();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemAction.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                ItemActionHolder.DEFAULT_INSTANCE, ItemActionHolder.DEFAULT_INSTANCE, null, 153515155,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, ItemActionHolder.class);
    }
}
