package unnamed;

/**
 * Holds the tag of commands carrying a tag message (tagE) of the sideloaded library, read by
 * {@link SideloadedLibraryConstants}. The field number is a stand-in (see {@link LibraryTag}).
 */
final class LibraryTagEHolder {
    static final LibraryTag TAG = new LibraryTag(PreloadedTagMessage.DEFAULT_INSTANCE, 536800405);

    private LibraryTagEHolder() {
    }
}
