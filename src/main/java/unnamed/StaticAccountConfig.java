package unnamed;

/**
 * The default value of the account static-config store (a lite message). No field of it is
 * read in this slice, so it declares none.
 */
public final class StaticAccountConfig extends ProtoMessage {
    public static final StaticAccountConfig DEFAULT_INSTANCE;


    private StaticAccountConfig() {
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
                return new StaticAccountConfig();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StaticAccountConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StaticAccountConfig();
        GeneratedMessageLite.registerDefaultInstance(StaticAccountConfig.class, DEFAULT_INSTANCE);
    }
}
