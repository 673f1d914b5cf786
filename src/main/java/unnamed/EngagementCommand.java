package unnamed;

/** A command that opens an engagement panel, as a slot carries it under EngagementKey. */
public final class EngagementCommand extends GeneratedMessageLite {
    public static final EngagementCommand defaultInstance;

    public int bitField0_;

    private EngagementCommand() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EngagementCommand();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(EngagementCommand.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new EngagementCommand();
        GeneratedMessageLite.registerDefaultInstance(EngagementCommand.class, defaultInstance);
    }
}
