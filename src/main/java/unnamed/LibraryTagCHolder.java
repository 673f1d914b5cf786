package unnamed;

/**
 * Holds the tag of commands carrying a tag section (tagC) of the sideloaded library, read by
 * {@link SideloadedLibraryConstants}. The field number is a stand-in (see {@link LibraryTag}).
 */
final class LibraryTagCHolder {
    static final LibraryTag TAG = new LibraryTag(PreloadedTagSection.DEFAULT_INSTANCE, 536800403);

    private LibraryTagCHolder() {
    }
}
