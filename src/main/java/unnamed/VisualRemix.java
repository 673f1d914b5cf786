package unnamed;

/** A segment that remixes another video: the kind of its track. */
public class VisualRemix extends GeneratedMessageLite {

    public static final VisualRemix DEFAULT_INSTANCE = new VisualRemix();

    static {
        GeneratedMessageLite.registerDefaultInstance(VisualRemix.class, DEFAULT_INSTANCE);
    }

    /** The extension of CompositionSegment that carries a visual remix (field number not known; see report). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CompositionSegment.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870907, com.google.protobuf.WireFormat.FieldType.MESSAGE, VisualRemix.class);

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 trackType. */
    public int bitField0_;
    /** 1: the remix track type (RemixTrackTypes number). */
    public int trackType;

    public VisualRemix() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "trackType"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new VisualRemix();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VisualRemix.class);
            default:
                return null;
        }
    }
}
