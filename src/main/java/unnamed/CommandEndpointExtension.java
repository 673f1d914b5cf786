package unnamed;

import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The command an elements-layer command runs: an extension of {@link CommandOuterClass$Command}
 * whose value is the app's {@link CommandProto}. The field number is not known; 536800442 stands
 * in for it.
 */
public final class CommandEndpointExtension {
    public static final GeneratedMessageLite.GeneratedExtension ENDPOINT =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE,
                    CommandProto.DEFAULT_INSTANCE, CommandProto.DEFAULT_INSTANCE, null, 536800442,
                    WireFormat.FieldType.MESSAGE, CommandProto.class);

    private CommandEndpointExtension() {
    }
}
