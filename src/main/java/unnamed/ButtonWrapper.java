package unnamed;


/** A button holder (a lite message): field 1 the button; dialog buttons come as extensions. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonWrapper extends ExtendableMessage {

    public static final ButtonWrapper DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ButtonWrapper();
        GeneratedMessageLite.registerDefaultInstance(ButtonWrapper.class, DEFAULT_INSTANCE);
    }

    public static final ButtonWrapper DEFAULT = DEFAULT_INSTANCE;

    /** Presence bits: 1 button. */
    public int bitField;
    public ButtonRenderer button;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1 button (presence bit 1).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "button"});
            case 3:
                return new ButtonWrapper();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonWrapper.class);
            default:
                return null;
        }
    }
}
