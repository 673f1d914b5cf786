package unnamed;

// Lookup tables for the mode checks in InfoBottomSheetFragment.
public final class ActivityFlagCache {

	public static int[] cachedIds;
	public static final boolean[] enabledFlags = new boolean[1];

	static {
		try {
			// One-slot table, passed along with the mode to ActivityIds.isActivityIdMatched.
			cachedIds = new int[1];
		} catch (Throwable t) {

		}
	}

}
