package unnamed;

/**
 * A gradient background: its colours (ARGB) in order.
 */
public class GradientBackground extends ProtoMessage {

    public static final GradientBackground DEFAULT_INSTANCE;

    public aieb<Integer> colors = emptyProtobufList();

    protected GradientBackground() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\047", new Object[]{"colors"});
            case 3:
                return new GradientBackground();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GradientBackground.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GradientBackground();
        GeneratedMessageLite.registerDefaultInstance(GradientBackground.class, DEFAULT_INSTANCE);
    }
}
