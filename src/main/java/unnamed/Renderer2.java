package unnamed;

/** The details of a queue item: the id of the entity it shows (field 1, bit 0x1). */
public class Renderer2 extends GeneratedMessageLite {
    public static final Renderer2 DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";

    protected Renderer2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "id"});
            case 3:
                return new Renderer2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Renderer2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Renderer2();
        GeneratedMessageLite.registerDefaultInstance(Renderer2.class, DEFAULT_INSTANCE);
    }
}
