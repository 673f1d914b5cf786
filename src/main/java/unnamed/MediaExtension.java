package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The media extension of an element message ({@link ElementMessage}): a marker whose presence says
 * the element shows playable media, so a media item whose model carries it is kept even when the
 * model itself is not eligible. The field number is not known; 536800421 stands in for it.
 */
public class MediaExtension extends GeneratedMessageLite {

    public static final MediaExtension DEFAULT_INSTANCE = new MediaExtension();

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaExtension.class, DEFAULT_INSTANCE);
    }

    /** The extension of the element message that carries the marker. */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementMessage.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800421,
                    WireFormat.FieldType.MESSAGE, MediaExtension.class);

    private byte memoizedIsInitialized = (byte) 2;

    public MediaExtension() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new MediaExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaExtension.class);
            default:
                return null;
        }
    }
}
