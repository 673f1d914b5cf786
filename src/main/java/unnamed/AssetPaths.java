package unnamed;

/** Names of the effect assets taken from their paths. */
public final class AssetPaths {
    private AssetPaths() {
    }

    /** The last segment of {@code path} (the whole path when it has no '/'); "" for null. */
    public static String fileName(String path) {
        if (path == null) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
