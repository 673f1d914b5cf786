package unnamed;

/** Metadata of a media id: a one-of value (valueCase 1: a sequence string), presence bits, extras, and the command it stands for. */
public class Metadata extends GeneratedMessageLite {
    public static final Metadata DEFAULT_INSTANCE;

    public int fieldBits;

    public int valueCase;
    public Object value;
    public ProtoMessage extras;
    public CommandProto command;

    protected Metadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new Metadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Metadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Metadata();
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }
}
