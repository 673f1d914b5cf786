package unnamed;

/** Tags of the fragments a browse page adds for its content, one per model key. */
public final class FragmentTags {
    private FragmentTags() {
    }

    /** The tag of the content fragment for model key {@code key}; null for a null key. */
    public static String forKey(Object key) {
        return key == null ? null : "browse_content_" + key;
    }
}
