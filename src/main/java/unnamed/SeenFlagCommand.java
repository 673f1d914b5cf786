package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link CommandProto} that carries the notifications-prompt seen flag. Its field
 * number is not in the tree; this is an unused one.
 */
public final class SeenFlagCommand {
    public static final GeneratedMessageLite.GeneratedExtension seenFlagExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    SeenFlagProto.DEFAULT_INSTANCE, SeenFlagProto.DEFAULT_INSTANCE, null, 536870880,
                    WireFormat.FieldType.MESSAGE, SeenFlagProto.class);

    private SeenFlagCommand() {
    }
}
