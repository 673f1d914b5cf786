package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The renderer a command may carry as an extension ({@link #extension}, of {@link CommandProto},
 * holding a {@link RendererProto}); callers ask only whether a command has it. The field number is
 * not known; 536800205 stands in for it.
 */
public final class CommandExtensionRenderer {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    RendererProto.DEFAULT_INSTANCE, RendererProto.DEFAULT_INSTANCE, null, 536800205,
                    WireFormat.FieldType.MESSAGE, RendererProto.class);

    private CommandExtensionRenderer() {
    }
}
