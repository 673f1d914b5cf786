package unnamed;

/** An entry of the logs store (callers only test for the type). */
public final class LogsEntry extends GeneratedMessageLite {
    public static final LogsEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LogsEntry();
        GeneratedMessageLite.registerDefaultInstance(LogsEntry.class, DEFAULT_INSTANCE);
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
                return new LogsEntry();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogsEntry.class);
            default:
                return null;
        }
    }
}
