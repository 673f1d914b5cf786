package unnamed;

/**
 * Tells which ad slots of an ad break are left out when the break is rebuilt: a slot whose
 * renderer is missing or of no known kind (renderer kind 0, unset) has nothing to show.
 */
public final class SlotChecker {
    private SlotChecker() {
    }

    /** Whether the slot is left out: it has no renderer, or its renderer's kind is unset. */
    public static boolean isFiltered(AdSlot slot) {
        SlotRendererProto renderer = slot == null ? null : slot.f;
        return renderer == null || renderer.b == 0;
    }

    /** Whether the ad break entry carries an ad slot that is left out (see {@link #isFiltered}). */
    public static boolean check(ProtoBase entry) {
        if (!entry.hasExtension(SlotExtension.extension)) {
            return false;
        }
        return isFiltered((AdSlot) entry.getExtension(SlotExtension.extension));
    }
}
