package unnamed;

/**
 * The base extendable message of renderers and entries whose content is in extensions; its
 * {@link #defaultInstance} stands in for a missing {@link ProtoNode}.
 */
public final class ProtoBase extends ProtoNode {

    public static final ProtoBase defaultInstance;

    static {
        defaultInstance = new ProtoBase();
        aidk.registerDefaultInstance(ProtoBase.class, defaultInstance);
    }

    private ProtoBase() {
    }

    @Override
    protected Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ProtoBase();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(ProtoBase.class);
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
