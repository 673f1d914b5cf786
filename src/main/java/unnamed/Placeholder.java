package unnamed;

/** The placeholder value of a wrapped item (field 4 of ItemWrapper2); callers read no fields. */
public final class Placeholder extends GeneratedMessageLite {
    public static final Placeholder DEFAULT_INSTANCE;
    public static final Placeholder DEFAULT;

    static {
        DEFAULT_INSTANCE = new Placeholder();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Placeholder.class, DEFAULT_INSTANCE);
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
                return new Placeholder();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Placeholder.class);
            default:
                return null;
        }
    }
}
