package unnamed;

/** Log holder of the store that keeps offline responses on disk. */
public final class OfflineResponseStore {
    public static final Logger2 logger =
            Logger2.forClass("com/google/android/apps/youtube/music/offline/OfflineInnerTubeResponseStore");

    private OfflineResponseStore() {
    }
}
