package unnamed;

/**
 * The stored document of a completed offline video (entity type 198): its entity id and the
 * reasons its transfer is pending ({@link TransferStatusReason} ordinals), each with its presence
 * bit in bitField0 (id 0x1).
 */
public final class CompletedVideoInfoProto extends GeneratedMessageLite {
    public static final CompletedVideoInfoProto DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";
    public aieb pendingReasons = emptyIntList();

    private CompletedVideoInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u0016", new Object[] {"bitField0", "id", "pendingReasons"});
            case 3:
                return new CompletedVideoInfoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompletedVideoInfoProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CompletedVideoInfoProto();
        GeneratedMessageLite.registerDefaultInstance(CompletedVideoInfoProto.class, DEFAULT_INSTANCE);
    }
}
