package unnamed;

/** A panel time value (field 1, bit 0x1). */
public class PanelProto extends GeneratedMessageLite {
    public static final PanelProto DEFAULT_INSTANCE;

    public int bitField0;
    public long value;

    protected PanelProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"value"});
            case 3:
                return new PanelProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelProto();
        GeneratedMessageLite.registerDefaultInstance(PanelProto.class, DEFAULT_INSTANCE);
    }
}
