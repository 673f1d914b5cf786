package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension a response carries its check-mode {@link PlayerRequest} under (the field number
 * is this build's own).
 */
public final class PlayerRequestExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(ResponseProto.DEFAULT_INSTANCE,
                    PlayerRequest.DEFAULT_INSTANCE, PlayerRequest.DEFAULT_INSTANCE, null, 536800134,
                    WireFormat.FieldType.MESSAGE, PlayerRequest.class);

    private PlayerRequestExtension() {
    }
}
