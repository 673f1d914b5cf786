package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The command nested in another command (a chip's command wraps the one to run): an extension of {@link CommandProto} whose value is a {@link NestedCommandProto}. The field number is not known; 536870762 stands in for it.
 */
public final class NestedCommandExtension {
    public static final GeneratedMessageLite.GeneratedExtension nestedCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    NestedCommandProto.DEFAULT_INSTANCE, NestedCommandProto.DEFAULT_INSTANCE, null, 536870762,
                    WireFormat.FieldType.MESSAGE, NestedCommandProto.class);

    private NestedCommandExtension() {
    }
}
