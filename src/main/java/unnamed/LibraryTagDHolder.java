package unnamed;

/**
 * Holds the tag of commands carrying a tag entry (tagD) of the sideloaded library, read by {@link
 * SideloadedLibraryConstants}. The field number is a stand-in (see {@link LibraryTag}).
 */
final class LibraryTagDHolder {
    static final LibraryTag TAG = new LibraryTag(PreloadedTagEntry.DEFAULT_INSTANCE, 536800404);

    private LibraryTagDHolder() {
    }
}
