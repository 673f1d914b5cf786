package unnamed;

/** An element asset of a timeline. Its type is a oneof: case 100 is an AssetSource in typeData (the only case the app reads), 0 is none. */
public final class Asset extends GeneratedMessageLite {
    public static final Asset DEFAULT_INSTANCE;

    public int typeCase;
    public Object typeData;

    private Asset() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0064\u0064\u0001\u0000\u0000\u0000\u0064\u003c\u0000", new Object[] {"typeData", "typeCase", AssetSource.class});
            case 3:
                return new Asset();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Asset.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Asset();
        GeneratedMessageLite.registerDefaultInstance(Asset.class, DEFAULT_INSTANCE);
    }
}
