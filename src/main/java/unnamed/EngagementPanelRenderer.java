package unnamed;

import com.google.protobuf.ByteString;

/**
 * The renderer of an engagement panel, carried by a command under {@link #extension}: its header
 * (field 1, presence bit 1), the embedded panel response (field 2, presence bit 2048), whether it
 * opens expanded (field 3) and the surface it belongs to (a one-of, case 10 holding a
 * {@link SurfaceMessage}).
 */
public class EngagementPanelRenderer extends ExtendableMessage {
    public static final EngagementPanelRenderer DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EngagementPanelRenderer defaultInstance;

    public int presenceBits;
    public PanelRendererHeader header;
    public ByteString responseBytes = ByteString.EMPTY;
    public boolean expanded;
    public int surfaceCase;
    public Object surface;
    private byte memoizedIsInitialized = 2;

    private EngagementPanelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Fields 1..3 with presence bits 0, 11 and 12; field 10 in the surface one-of.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0001\u0001\u0001\n\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u100a\u000b\u0003\u1007\u000c\n\u003c\u0000",
                        new Object[] {"surface", "surfaceCase", "presenceBits", "header", "responseBytes",
                                "expanded", SurfaceMessage.class});
            case 3:
                return new EngagementPanelRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EngagementPanelRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EngagementPanelRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EngagementPanelRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds its engagement panel (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800211,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, EngagementPanelRenderer.class);
}
