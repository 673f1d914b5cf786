package unnamed;

/**
 * The properties of a Rive animation element: its source (a oneof; case 1 is the URL or asset
 * name) and whether it plays on its own, with extensions for the rest.
 */
public class RiveAnimationProperties extends aidf {

    public static final RiveAnimationProperties DEFAULT_INSTANCE = new RiveAnimationProperties();

    static {
        GeneratedMessageLite.registerDefaultInstance(RiveAnimationProperties.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 2 autoPlay. */
    public int bitField0;
    /** The source oneof: its case (1: URL or asset name, 0: none) and value. */
    public int sourceCase;
    public Object source;
    /** Whether the animation plays on its own; true when not set. */
    public boolean autoPlay = true;

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // 1 source (oneof string), 2 autoPlay (bool, has-bit 1).
                Object[] fieldNames = {"source", "sourceCase", "bitField0", "autoPlay"};
                String template = "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u003b\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RiveAnimationProperties();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RiveAnimationProperties.class);
        }
        return null;
    }
}
