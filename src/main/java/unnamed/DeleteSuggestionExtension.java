package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of a command that deletes a search suggestion: its value is the
 * {@link EndpointResult} with the feedback token to send and the command to run. The field number
 * is not known; 536870760 stands in for it.
 */
public final class DeleteSuggestionExtension {
    public static final GeneratedMessageLite.GeneratedExtension deleteSuggestionCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    EndpointResult.DEFAULT_INSTANCE, EndpointResult.DEFAULT_INSTANCE, null, 536870760,
                    WireFormat.FieldType.MESSAGE, EndpointResult.class);

    private DeleteSuggestionExtension() {
    }
}
