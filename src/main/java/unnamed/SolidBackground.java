package unnamed;

/**
 * A solid background: its colour (ARGB); colors holds it as a one-element list like a gradient's.
 */
public class SolidBackground extends ProtoMessage {

    public static final SolidBackground DEFAULT_INSTANCE;

    public int color = 0;
    public aieb<Integer> colors = emptyProtobufList();

    protected SolidBackground() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\004\002\047", new Object[]{"color", "colors"});
            case 3:
                return new SolidBackground();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SolidBackground.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SolidBackground();
        GeneratedMessageLite.registerDefaultInstance(SolidBackground.class, DEFAULT_INSTANCE);
    }
}
