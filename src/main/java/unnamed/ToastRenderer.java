package unnamed;

/** A toast to show: its text. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ToastRenderer extends ProtoMessage {

    public static final ToastRenderer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ToastRenderer();
        registerDefaultInstance(ToastRenderer.class, DEFAULT_INSTANCE);
    }

    public static final ToastRenderer DEFAULT = DEFAULT_INSTANCE;
    public ByteString2 text;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ToastRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ToastRenderer.class);
            default:
                return null;
        }
    }
}
