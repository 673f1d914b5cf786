package unnamed;

/**
 * The default value of the account dynamic-config store (a lite message). No field of it is
 * read in this slice, so it declares none.
 */
public final class DynamicAccountConfig extends ProtoMessage {
    public static final DynamicAccountConfig DEFAULT_INSTANCE;


    private DynamicAccountConfig() {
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
                return new DynamicAccountConfig();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DynamicAccountConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DynamicAccountConfig();
        GeneratedMessageLite.registerDefaultInstance(DynamicAccountConfig.class, DEFAULT_INSTANCE);
    }
}
