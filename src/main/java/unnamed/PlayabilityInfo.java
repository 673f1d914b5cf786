package unnamed;

/** The playability of a response: a one-of whose case 1024 holds a {@link StatusRenderer}. */
public class PlayabilityInfo extends GeneratedMessageLite {
    public static final PlayabilityInfo DEFAULT_INSTANCE;

    public int infoCase;
    public Object info;

    protected PlayabilityInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0400\u0400\u0001\u0000\u0000\u0000\u0400\u003c\u0000", new Object[] {"info", "infoCase", StatusRenderer.class});
            case 3:
                return new PlayabilityInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayabilityInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayabilityInfo();
        GeneratedMessageLite.registerDefaultInstance(PlayabilityInfo.class, DEFAULT_INSTANCE);
    }
}
