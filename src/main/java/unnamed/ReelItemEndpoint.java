package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The endpoint of a command that opens one reel item; callers only ask whether a command carries
 * it ({@link #reelItemEndpoint}, an extension of {@link CommandProto}). No field of it is read.
 * The field number is not known; 536800202 stands in for it.
 */
public final class ReelItemEndpoint extends GeneratedMessageLite {
    public static final ReelItemEndpoint DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension reelItemEndpoint;

    private ReelItemEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ReelItemEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelItemEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelItemEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ReelItemEndpoint.class, DEFAULT_INSTANCE);
        reelItemEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800202,
                WireFormat.FieldType.MESSAGE, ReelItemEndpoint.class);
    }
}
