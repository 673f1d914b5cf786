package unnamed;

/** The identity settings: whether the accounts-removed task is scheduled. */
public final class IdentityConfig extends GeneratedMessageLite {
    public static final IdentityConfig DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public boolean scheduleAccountsRemovedTask;

    private IdentityConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "scheduleAccountsRemovedTask"});
            case 3:
                return new IdentityConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IdentityConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IdentityConfig();
        GeneratedMessageLite.registerDefaultInstance(IdentityConfig.class, DEFAULT_INSTANCE);
    }
}
