package unnamed;

/** A renderer (of a chip, a selection): which renderer it holds ({@link #valueCase}: 84996305 a primary, 111631903 a secondary renderer) and that renderer ({@link #value}); extensions carry the item renderer. The chosen renderer is kept in memory only. */
public class RendererProto extends ExtendableMessage {
    public static final RendererProto DEFAULT_INSTANCE;

    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = 2;

    protected RendererProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new RendererProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RendererProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RendererProto();
        GeneratedMessageLite.registerDefaultInstance(RendererProto.class, DEFAULT_INSTANCE);
    }
}
