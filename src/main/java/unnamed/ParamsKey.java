package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The (empty) params a pivot bar tab's command carries: an extension of {@link CommandProto}
 * whose value is an {@link EmptyParams}. The field number is not known; 536800207 stands in.
 */
public final class ParamsKey {
    public static final GeneratedMessageLite.GeneratedExtension KEY =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    EmptyParams.DEFAULT_INSTANCE, EmptyParams.DEFAULT_INSTANCE, null, 536800207,
                    WireFormat.FieldType.MESSAGE, EmptyParams.class);

    private ParamsKey() {
    }
}
