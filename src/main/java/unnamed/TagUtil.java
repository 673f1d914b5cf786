package unnamed;

/** Notification tags. */
public final class TagUtil {
    private TagUtil() {
    }

    /** The tag as the notification manager keys it: an empty tag is the same as none (null). */
    public static String normalize(String tag) {
        return tag == null || tag.isEmpty() ? null : tag;
    }
}
