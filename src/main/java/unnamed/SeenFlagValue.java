package unnamed;

/** The value stored with a seen flag; callers only pass it through. */
public class SeenFlagValue extends GeneratedMessageLite {
    public static final SeenFlagValue DEFAULT_INSTANCE;


    protected SeenFlagValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new SeenFlagValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SeenFlagValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SeenFlagValue();
        GeneratedMessageLite.registerDefaultInstance(SeenFlagValue.class, DEFAULT_INSTANCE);
    }
}
