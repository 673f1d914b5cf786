package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The item of a pivot bar child command: an extension of {@link ChildCommandProto} whose value is
 * a {@link ChildItemProto}. The field number is not known; 536800206 stands in for it.
 */
public final class ChildExtensionKey {
    public static final GeneratedMessageLite.GeneratedExtension DEFAULT_INSTANCE =
            GeneratedMessageLite.newSingularGeneratedExtension(ChildCommandProto.DEFAULT_INSTANCE,
                    ChildItemProto.DEFAULT_INSTANCE, ChildItemProto.DEFAULT_INSTANCE, null, 536800206,
                    WireFormat.FieldType.MESSAGE, ChildItemProto.class);

    private ChildExtensionKey() {
    }
}
