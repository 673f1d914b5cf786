package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Finds the ad slots of given types in an ad response. A response lists its slots on the repeated
 * extension {@link #SLOTS} (each a {@link TypedAdSlot}); the field number is not in the tree,
 * 520000003 stands in for it.
 */
public class ProtoOptional {
    public static final GeneratedMessageLite.GeneratedExtension SLOTS =
            GeneratedMessageLite.newRepeatedGeneratedExtension(AdResponseProto.DEFAULT_INSTANCE,
                    TypedAdSlot.DEFAULT_INSTANCE, null, 520000003,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, false, TypedAdSlot.class);

    public ProtoOptional() {
    }

    /** The slots the response lists whose type is one of {@code types}, in order; none for no response. */
    public static List<TypedAdSlot> findSlots(AdResponseProto response, Collection<?> types) {
        List<TypedAdSlot> found = new ArrayList<>();
        if (response == null || !response.hasExtension(SLOTS)) {
            return found;
        }
        for (Object entry : (List<?>) response.getExtension(SLOTS)) {
            TypedAdSlot typed = (TypedAdSlot) entry;
            if (types.contains(typed.getSlotType())) {
                found.add(typed);
            }
        }
        return found;
    }

    /** The ad slot of the first listed slot whose type is one of {@code types}; empty when none is. */
    public static Optional<AdSlot> firstOfType(List<TypedAdSlot> slots, Collection<?> types) {
        for (TypedAdSlot typed : slots) {
            if (types.contains(typed.getSlotType())) {
                return Optional.of(typed.slot == null ? AdSlot.DEFAULT_INSTANCE : typed.slot);
            }
        }
        return Optional.empty();
    }
}
