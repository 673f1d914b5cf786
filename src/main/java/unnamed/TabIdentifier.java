package unnamed;

/**
 * Identifies a navigation tab (a lite message): the tab id number (field 1, bit 1).
 */
public final class TabIdentifier extends GeneratedMessageLite {
    public static final TabIdentifier DEFAULT_INSTANCE;

    public int bitField;
    public int value;

    private TabIdentifier() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "value"});
            case 3:
                return new TabIdentifier();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TabIdentifier.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TabIdentifier();
        GeneratedMessageLite.registerDefaultInstance(TabIdentifier.class, DEFAULT_INSTANCE);
    }
}
