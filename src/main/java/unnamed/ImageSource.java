package unnamed;

/**
 * An image: its entries (field 1 {@code images}, the image ids the entity store tracks) and a
 * plain colour (field 2 {@code color}, presence bit 0x2 of {@code bitField0}) used when no entry
 * loads. The elements runtime also wraps its own image messages in one ({@link #message}, with
 * the {@link #attributes} and {@link #extras} of the builder that made it).
 */
public class ImageSource extends GeneratedMessageLite {
    public static final ImageSource DEFAULT_INSTANCE;
    /** The layout of the image source message as the elements runtime builds it (see ImageSourceBuilder). */
    public static final MiniTable MINI_TABLE = ImageSourceBuilder.MINI_TABLE;

    public int bitField0;
    public aieb images = emptyProtobufList();
    public int color;

    /** The elements-runtime message this image wraps; null for lite messages. */
    public final Object message;
    /** The elements builder's attributes, when it had any. */
    public Object attributes;
    /** The elements builder's extras, when it had any. */
    public Object extras;

    protected ImageSource() {
        this.message = null;
    }

    /** Wraps an elements-runtime image message. */
    public ImageSource(Object message) {
        this.message = message;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1 repeated message (ImageEntry), field 2 int32 with presence bit 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u001b\u0002\u1004\u0001",
                        new Object[] {"bitField0", "images", ImageEntry.class, "color"});
            case 3:
                return new ImageSource();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImageSource.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageSource();
        GeneratedMessageLite.registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
    }
}
