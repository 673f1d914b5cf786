package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The ad slot of an ad break entry: an extension of {@link ProtoBase} whose value is an
 * {@link AdSlot}. The field number is not known; 536800203 stands in for it.
 */
public final class SlotExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ProtoBase.defaultInstance,
                    AdSlot.DEFAULT_INSTANCE, AdSlot.DEFAULT_INSTANCE, null, 536800203,
                    WireFormat.FieldType.MESSAGE, AdSlot.class);

    private SlotExtension() {
    }
}
