package unnamed;

/**
 * One named property of a sideloaded playlist node: its values are either booleans (field 2),
 * integers (field 3), strings (field 4), child nodes ({@link #thingValues}, field 6) or one byte
 * array (field 5, present when bit 0x2 of {@link #flags} is set). Field 1 is the property's name.
 */
public class PropertyProto extends GeneratedMessageLite {

    public static final PropertyProto DEFAULT_INSTANCE;

    /** Presence bits: 0x1 name, 0x2 byteArrayValue. */
    public int flags;
    public String name = "";
    public ProtoList boolValues = emptyBooleanList();
    public ProtoList intValues = emptyLongList();
    public ProtoList stringValues = emptyProtobufList();
    public ByteString byteArrayValue = ByteString.EMPTY;
    public ProtoList<SideloadedPlaylistProto> thingValues = emptyProtobufList();

    protected PropertyProto() {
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
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000"
                                + "\u0001\u1008\u0000\u0002\u0019\u0003\u0014\u0004\u001a\u0005\u100a\u0001\u0006\u001b",
                        new Object[] {"flags", "name", "boolValues", "intValues", "stringValues", "byteArrayValue",
                            "thingValues", SideloadedPlaylistProto.class});
            case 3:
                return new PropertyProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PropertyProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PropertyProto();
        GeneratedMessageLite.registerDefaultInstance(PropertyProto.class, DEFAULT_INSTANCE);
    }
}
