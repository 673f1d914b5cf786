package unnamed;

/**
 * The metadata of a watch response that the like controls start from (its like entity); read
 * only as a whole and turned into a builder, so it declares no wire fields.
 */
public class WatchMetadata extends GeneratedMessageLite {
    public static final WatchMetadata DEFAULT_INSTANCE;

    protected WatchMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new WatchMetadata();
            case 4:
                return new WatchMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchMetadata();
        GeneratedMessageLite.registerDefaultInstance(WatchMetadata.class, DEFAULT_INSTANCE);
    }
}
