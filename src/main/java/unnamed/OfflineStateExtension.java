package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The offline state a command carries (its offline status text): an extension of
 * {@link CommandProto} whose value is an {@link OfflineState}. The field number is not known;
 * 536870764 stands in for it.
 */
public final class OfflineStateExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    OfflineState.defaultInstance, OfflineState.defaultInstance, null, 536870764,
                    WireFormat.FieldType.MESSAGE, OfflineState.class);

    private OfflineStateExtension() {
    }
}
