package unnamed;

/** The status value a user has in a status message ({@link StatusMessage#statuses}, by user id). */
public class StatusValue extends GeneratedMessageLite {
    public static final StatusValue DEFAULT_INSTANCE;

    protected StatusValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new StatusValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusValue();
        GeneratedMessageLite.registerDefaultInstance(StatusValue.class, DEFAULT_INSTANCE);
    }
}
