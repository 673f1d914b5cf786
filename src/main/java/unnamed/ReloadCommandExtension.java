package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension a command carries its {@link ReloadCommand} under (the field number is this
 * build's own).
 */
public final class ReloadCommandExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    ReloadCommand.DEFAULT_INSTANCE, ReloadCommand.DEFAULT_INSTANCE, null, 536800132,
                    WireFormat.FieldType.MESSAGE, ReloadCommand.class);

    private ReloadCommandExtension() {
    }
}
