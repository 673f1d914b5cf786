package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extensions an ad placement entry ({@link AdEntryProto}) carries its content on:
 * {@link #adSlot}, the entry's ad slot. Unset, it reads as the default AdSlot. The field number
 * is not known; 536800203 stands in for it, the number the ad-break entry's slot extension
 * (SlotExtension) uses for the same content.
 */
public final class AdSlotExtensions {

    public static final GeneratedMessageLite.GeneratedExtension adSlot =
            GeneratedMessageLite.newSingularGeneratedExtension(AdEntryProto.DEFAULT_INSTANCE,
                    AdSlot.DEFAULT_INSTANCE, AdSlot.DEFAULT_INSTANCE, null, 536800203,
                    WireFormat.FieldType.MESSAGE, AdSlot.class);

    private AdSlotExtensions() {
    }
}
