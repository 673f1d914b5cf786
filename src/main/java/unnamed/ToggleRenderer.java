package unnamed;

/** A toggle button: its commands when turned on (field 1, onCommand) and off (field 2, offCommand); bit 1 and 2 of flags mark them set. */
public final class ToggleRenderer extends GeneratedMessageLite {
    public static final ToggleRenderer DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int flags;
    public CommandProto onCommand;
    public CommandProto offCommand;

    private ToggleRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"flags", "onCommand", "offCommand"});
            case 3:
                return new ToggleRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ToggleRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ToggleRenderer();
        GeneratedMessageLite.registerDefaultInstance(ToggleRenderer.class, DEFAULT_INSTANCE);
    }
}
