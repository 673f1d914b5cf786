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

    /**
     * Whether the player response {@code item} must not be cached under {@code settings}: a
     * missing response is always excluded; settings given as a predicate exclude the responses it
     * accepts, and settings given as a collection exclude the responses it holds.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isExcluded(Object item, Object settings) {
        if (item == null) {
            return true;
        }
        if (settings instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate) settings).test(item);
        }
        if (settings instanceof java.util.Collection) {
            return ((java.util.Collection) settings).contains(item);
        }
        return false;
    }
}
