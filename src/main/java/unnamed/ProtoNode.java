package unnamed;

/**
 * A message that carries its content as extensions (a renderer's content, a message's renderer):
 * readers check for an extension and read it from {@link #extensions}. {@link ProtoBase} is its
 * default.
 */
public class ProtoNode extends aidk {

    public static final ProtoNode DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoNode();
        aidk.registerDefaultInstance(ProtoNode.class, DEFAULT_INSTANCE);
    }

    protected ProtoNode() {
    }

    @Override
    protected Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ProtoNode();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ProtoNode.class);
            default:
                return null;
        }
    }
}
