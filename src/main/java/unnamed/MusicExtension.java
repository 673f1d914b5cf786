package unnamed;

/**
 * The music extension of a command: its state (2: already handled).
 */
public class MusicExtension extends ProtoMessage {

    public static final MusicExtension DEFAULT_INSTANCE;

    public int state = 0;

    protected MusicExtension() {
    }
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Same as {@link #extension}. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;
    /** Presence bits (2: state). */
    public int bits;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"state"});
            case 3:
                return new MusicExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MusicExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicExtension();
        GeneratedMessageLite.registerDefaultInstance(MusicExtension.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800107, com.google.protobuf.WireFormat.FieldType.MESSAGE, MusicExtension.class);
        EXTENSION = extension;
    }
}
