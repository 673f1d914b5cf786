package unnamed;

/**
 * The extras of a media id's metadata: a message with no fields of its own that carries the
 * playlist or radio extension ({@link PlaylistExtension}, {@link RadioExtension}).
 */
public final class ExtrasMessage extends ExtendableMessage {
    public static final ExtrasMessage DEFAULT_INSTANCE;

    private ExtrasMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new ExtrasMessage();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtrasMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtrasMessage();
        GeneratedMessageLite.registerDefaultInstance(ExtrasMessage.class, DEFAULT_INSTANCE);
    }
}
