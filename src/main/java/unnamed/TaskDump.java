package unnamed;

/** A dump of the background tasks, stored to a file and sent with a health report. No field is read by the app; parsed bytes are kept as unknown fields. */
public final class TaskDump extends GeneratedMessageLite {
    public static final TaskDump DEFAULT_INSTANCE;

    private TaskDump() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TaskDump();
            case 4:
                return new DumpBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TaskDump.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TaskDump();
        GeneratedMessageLite.registerDefaultInstance(TaskDump.class, DEFAULT_INSTANCE);
    }
}
