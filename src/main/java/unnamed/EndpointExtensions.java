package unnamed;

import com.google.protobuf.WireFormat;

/** Extensions of endpoint and command messages: the endpoint target's id, the command's endpoint data. */
public final class EndpointExtensions {
    public static final GeneratedMessageLite.GeneratedExtension target =
            GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, "", null, null, 503,
                    WireFormat.FieldType.STRING, String.class);

    /**
     * The extension of {@link CommandProto} that carries the endpoint data a command runs (field
     * number not known; 536800431 stands in for it).
     */
    public static final GeneratedMessageLite.GeneratedExtension ENDPOINT =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    EndpointData.DEFAULT_INSTANCE, EndpointData.DEFAULT_INSTANCE, null, 536800431,
                    WireFormat.FieldType.MESSAGE, EndpointData.class);

    /**
     * The extension of {@link EndpointProto} that carries an {@link EndpointExtensionProto} value
     * (field number not known; 536800432 stands in for it).
     */
    public static final aidi EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(EndpointProto.DEFAULT_INSTANCE,
                    EndpointExtensionProto.DEFAULT_INSTANCE, EndpointExtensionProto.DEFAULT_INSTANCE, null, 536800432,
                    WireFormat.FieldType.MESSAGE, EndpointExtensionProto.class);

    private EndpointExtensions() {
    }
}
