package unnamed;

/**
 * Event of the reel (short video) player, handed to {@link ReelEventListener}s and carried in a
 * command under {@link #EXTENSION}. Field 1 {@code kind} (presence bit 0x1 of {@code bits}),
 * field 2 {@code navigationReason}, a ReelNavigationReason number (presence bit 0x2 of
 * {@code fieldFlags}). Not final: in-process events such as the sequencer's prefetch event extend
 * it.
 */
public class ReelEvent extends GeneratedMessageLite {
    public static final ReelEvent DEFAULT_INSTANCE;
    /** Extension of CommandProto holding the event; its field number is not in the tree. */
    public static final ProtoExtension EXTENSION;

    public int bits;
    public int fieldFlags;
    public int kind;
    public int navigationReason;

    protected ReelEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields 1..2 (int32) with presence bits 0 (bits) and 33 (fieldFlags & 2).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0021",
                        new Object[] {"bits", "fieldFlags", "kind", "navigationReason"});
            case 3:
                return new ReelEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelEvent();
        GeneratedMessageLite.registerDefaultInstance(ReelEvent.class, DEFAULT_INSTANCE);
        EXTENSION = ProtoMessage.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870613, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ReelEvent.class);
    }
}
