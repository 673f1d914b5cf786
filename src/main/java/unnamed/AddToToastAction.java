package unnamed;

/** What an add-to command shows when done: a toast (bit 2 of presenceBits) or a notification (bit 1). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AddToToastAction extends ProtoMessage {

    public static final AddToToastAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddToToastAction();
        registerDefaultInstance(AddToToastAction.class, DEFAULT_INSTANCE);
    }

    public static final AddToToastAction DEFAULT = DEFAULT_INSTANCE;
    public int presenceBits;
    public ToastRenderer toast;
    public NotificationRenderer notification;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields toast, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"toast"});
            case 3:
                return new AddToToastAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(AddToToastAction.class);
            default:
                return null;
        }
    }
}
