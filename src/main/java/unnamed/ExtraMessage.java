package unnamed;

/** The extra part of a player profile message (no fields read yet; unknown fields are kept). */
public final class ExtraMessage extends GeneratedMessageLite {
    public static final ExtraMessage DEFAULT_INSTANCE;



    private ExtraMessage() {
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
                return new ExtraMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtraMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtraMessage();
        GeneratedMessageLite.registerDefaultInstance(ExtraMessage.class, DEFAULT_INSTANCE);
    }
}
