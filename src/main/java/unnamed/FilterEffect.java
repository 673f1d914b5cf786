package unnamed;

/** A filter a swipe can apply: its id (field 1, logged with the swipe) and the name shown (field 2). */
public final class FilterEffect extends GeneratedMessageLite {
    public static final FilterEffect DEFAULT_INSTANCE;

    public String filterId = "";
    public String displayName = "";

    private FilterEffect() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"filterId", "displayName"});
            case 3:
                return new FilterEffect();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FilterEffect.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterEffect();
        GeneratedMessageLite.registerDefaultInstance(FilterEffect.class, DEFAULT_INSTANCE);
    }
}
