package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A command's navigation request: how to navigate (the options oneof, case 3 a
 * {@link NavigationOptions}) and the items added to it on the way ({@link #items}, kept in
 * memory). {@link #extension} is the extension of a command that holds it; its field number is not
 * in the tree.
 */
public final class NavigationRequest extends aidk implements aiep {
    public static final NavigationRequest DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;

    /** The options oneof: 3 when {@link #options} is a NavigationOptions, 0 when unset. */
    public int optionsCase;
    public Object options;
    /** Items appended to the request before it is sent. */
    public aieb items = aieb.emptyList();

    static {
        NavigationRequest message = new NavigationRequest();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(NavigationRequest.class, message);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870506, WireFormat.FieldType.MESSAGE,
                NavigationRequest.class);
    }

    private NavigationRequest() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 3: the options oneof (a message).
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003c\u0000",
                        new Object[] {"options", "optionsCase", NavigationOptions.class});
            case 3:
                return new NavigationRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(NavigationRequest.class);
            default:
                return null;
        }
    }
}
