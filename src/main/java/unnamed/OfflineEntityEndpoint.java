package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The endpoint of a download menu item: the id of the entity to take offline, in the {@link #id}
 * oneof ({@link #idCase} 1: the entity id as a string). It travels as an extension of Command
 * ({@link #extension}; the field number is this build's own, the real one is not known).
 */
public class OfflineEntityEndpoint extends GeneratedMessageLite {

    public static final OfflineEntityEndpoint DEFAULT_INSTANCE = new OfflineEntityEndpoint();
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineEntityEndpoint.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 520000001, WireFormat.FieldType.MESSAGE,
                OfflineEntityEndpoint.class);
    }

    public Object id;
    public int idCase;

    public OfflineEntityEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The oneof "id" with its case, and its member 1 (a string).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000",
                        new Object[] {"id", "idCase"});
            case 3:
                return new OfflineEntityEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineEntityEndpoint.class);
            default:
                return null;
        }
    }
}
