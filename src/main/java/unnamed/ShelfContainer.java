package unnamed;

/**
 * A container of shelves on a page: its shelf entries, and the chips shown above them (kept beside the message fields).
 */
public class ShelfContainer extends ProtoMessage {

    public static final ShelfContainer DEFAULT_INSTANCE;

    public aieb<ShelfRenderer> entries = emptyProtobufList();

    protected ShelfContainer() {
    }
    /** The extension of ShelfRenderer that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** The chips above the shelves (e.g. view mode entries). */
    public aieb<Object> chips = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries", ShelfRenderer.class});
            case 3:
                return new ShelfContainer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShelfContainer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShelfContainer();
        GeneratedMessageLite.registerDefaultInstance(ShelfContainer.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ShelfRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800105, com.google.protobuf.WireFormat.FieldType.MESSAGE, ShelfContainer.class);
    }
}
