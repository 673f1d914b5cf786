package unnamed;

/** The composition-wide effect of a project, mapped from a composition response; carried through unchanged. */
public final class CompositionEffect extends aidk {
    public static final CompositionEffect DEFAULT_INSTANCE;



    static {
        CompositionEffect message = new CompositionEffect();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(CompositionEffect.class, message);
    }

    private CompositionEffect() {

    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto2 message; fields numbered 1.. in declaration order.
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\001\000",
                        new Object[]{});
            case 3:
                return new CompositionEffect();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(CompositionEffect.class);
            default:
                return null;
        }
    }
}
