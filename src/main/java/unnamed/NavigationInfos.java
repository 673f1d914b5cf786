package unnamed;

/** Makes {@link NavigationInfo}s, with Kotlin-style defaults for the optional parameters. */
public final class NavigationInfos {
    private NavigationInfos() {
    }

    /**
     * A navigation of the given type and mode; the element info, page id and page title are null
     * when left at their defaults (bits 2, 4 and 8 of defaults).
     */
    public static NavigationInfo create$default(int navigationType, Blob elementInfo, String pageId,
            String pageTitle, int navigationMode, int defaults) {
        return new NavigationInfo(navigationType,
                (defaults & 2) != 0 ? null : elementInfo,
                (defaults & 4) != 0 ? null : pageId,
                (defaults & 8) != 0 ? null : pageTitle,
                navigationMode);
    }
}
