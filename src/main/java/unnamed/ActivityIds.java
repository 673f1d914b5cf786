package unnamed;

/**
 * Matches a mode id against the id tables of {@link ActivityFlagCache} and {@link ThemeFlagCache}:
 * each slot holds an id and whether that id is enabled.
 */
public final class ActivityIds {

    private ActivityIds() {
    }

    /** True when {@code id} stands in a slot of {@code ids} whose flag in {@code enabled} is set. */
    public static boolean isActivityIdMatched(int id, int[] ids, boolean[] enabled) {
        if (ids == null || enabled == null) {
            return false;
        }
        int slots = Math.min(ids.length, enabled.length);
        for (int i = 0; i < slots; i++) {
            if (ids[i] == id && enabled[i]) {
                return true;
            }
        }
        return false;
    }
}
