package unnamed;

/** The live-chat replay player params (no fields are read yet). */
public final class ReplayPlayerParams extends GeneratedMessageLite {
    public static final ReplayPlayerParams DEFAULT_INSTANCE;



    private ReplayPlayerParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ReplayPlayerParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReplayPlayerParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReplayPlayerParams();
        GeneratedMessageLite.registerDefaultInstance(ReplayPlayerParams.class, DEFAULT_INSTANCE);
    }
}
