package unnamed;

/**
 * The contents of a queue in a playlist response (read through its extension by the response parser and handed to the queue's update listeners).
 */
public class QueueContents extends GeneratedMessageLite {
    public static final QueueContents DEFAULT_INSTANCE;
    /** The extension of the response that carries this message; its number is not in the tree (536870202 here). */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** The queue's items; kept in process (their message type is not in the tree). */
    public java.util.List<Object> items = new java.util.ArrayList<>();

    /** The items of section of a queue request. */
    public static java.util.List itemsFor(QueueRequest request, int section) {
        return request.getItems(section);
    }



    protected QueueContents() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new QueueContents();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueContents.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueContents();
        GeneratedMessageLite.registerDefaultInstance(QueueContents.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870202,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, QueueContents.class);
    }
}
