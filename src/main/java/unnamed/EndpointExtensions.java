package unnamed;

import com.google.protobuf.WireFormat;

/** The extension of {@link Endpoint} that names its target's id. */
public final class EndpointExtensions {
    public static final GeneratedMessageLite.GeneratedExtension target =
            GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, "", null, null, 503,
                    WireFormat.FieldType.STRING, String.class);

    private EndpointExtensions() {
    }
}
