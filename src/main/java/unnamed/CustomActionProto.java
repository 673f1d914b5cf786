package unnamed;

/** A custom action of a media item: its tracking icon (field 1, bit 0x1), the command it runs (field 2, bit 0x2) and its label (field 3, bit 0x4). */
public class CustomActionProto extends GeneratedMessageLite {
    public static final CustomActionProto DEFAULT_INSTANCE;

    public int flags;
    public IconProto tracking;
    public CommandProto overlay;
    public TextProto entries;

    protected CustomActionProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009", new Object[] {"tracking", "overlay", "entries"});
            case 3:
                return new CustomActionProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CustomActionProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CustomActionProto();
        GeneratedMessageLite.registerDefaultInstance(CustomActionProto.class, DEFAULT_INSTANCE);
    }
}
