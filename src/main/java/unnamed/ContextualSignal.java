package unnamed;

/** A contextual signal a media browser client sends: its name (field 1, bit 0x1) and whether it is on (field 2, bit 0x2). */
public class ContextualSignal extends GeneratedMessageLite {
    public static final ContextualSignal DEFAULT_INSTANCE;

    public int flags;
    public String name = "";
    public boolean enabled;

    protected ContextualSignal() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[] {"name", "enabled"});
            case 3:
                return new ContextualSignal();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContextualSignal.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContextualSignal();
        GeneratedMessageLite.registerDefaultInstance(ContextualSignal.class, DEFAULT_INSTANCE);
    }
}
