package unnamed;

public final class ChoiceMessage extends aidf implements aidg {
    public static final ChoiceMessage DEFAULT_INSTANCE;
    public Object c;
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    private ChoiceMessage() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"c", "b", NamedMessage.class, AlternativeMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objArr);
            case 3:
                return new ChoiceMessage();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ChoiceMessage.class);
            default:
                return null;
        }
    }

    static {
        ChoiceMessage choiceMessage = new ChoiceMessage();
        DEFAULT_INSTANCE = choiceMessage;
        aidk.registerDefaultInstance(ChoiceMessage.class, choiceMessage);
    }
}
