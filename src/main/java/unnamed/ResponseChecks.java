package unnamed;

/** Checks on browse responses. */
public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static boolean hasContents(ContentResponse response) {
        return response.contents != null;
    }

    public static boolean isOfflineContent(ContentResponse response) {
        return response.offline;
    }
}
